/*
 * Holds a status and type code as snake_case JSON. Having no builder, it is filled by setters or
 * by the constructor in field order.
 */
package lib.fo.dto.foundation;

import com.fasterxml.jackson.databind.PropertyNamingStrategy;
import com.fasterxml.jackson.databind.annotation.JsonNaming;
import lombok.AllArgsConstructor;
import lombok.Data;
import lombok.NoArgsConstructor;

@Data
@AllArgsConstructor
@NoArgsConstructor
@JsonNaming(value = PropertyNamingStrategy.SnakeCaseStrategy.class)
public class StatusWaitingResponseDto {
    String transactionStatus;
    String transactionTypeCode;

}
