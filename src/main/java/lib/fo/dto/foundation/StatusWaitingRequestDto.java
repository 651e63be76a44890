/*
 * Carries identifiers for a request, mapped to snake_case JSON, so featureCode binds to
 * feature_code.
 */
package lib.fo.dto.foundation;

import com.fasterxml.jackson.databind.PropertyNamingStrategy;
import com.fasterxml.jackson.databind.annotation.JsonNaming;
import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Data;
import lombok.NoArgsConstructor;

@Data
@Builder
@AllArgsConstructor
@NoArgsConstructor
@JsonNaming(value = PropertyNamingStrategy.SnakeCaseStrategy.class)
public class StatusWaitingRequestDto {
    /**
     * Lombok's all-args constructor takes these five Strings in declared order.
     */
    String corpId;
    String userId;
    String transactionStreamCode;
    String featureCode;
    String transactionTypeCode;

}
