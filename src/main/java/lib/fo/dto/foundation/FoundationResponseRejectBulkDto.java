/*
 * Holds the reply to a bulk reject: an authorization time string and a list of per-transaction
 * results, mapped to snake_case keys such as time_authorization, with null fields skipped.
 */
package lib.fo.dto.foundation;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.databind.PropertyNamingStrategy;
import com.fasterxml.jackson.databind.annotation.JsonNaming;
import lombok.AllArgsConstructor;
import lombok.Data;
import lombok.NoArgsConstructor;

import java.util.List;

@Data
@NoArgsConstructor
@AllArgsConstructor
@JsonInclude(value = JsonInclude.Include.NON_NULL)
@JsonNaming(value = PropertyNamingStrategy.SnakeCaseStrategy.class)
public class FoundationResponseRejectBulkDto {
    String timeAuthorization;
    List<ResponseTransaction> transactionList;

}
