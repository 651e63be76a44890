/*
 * Carries a reject request as JSON: a single flag, a role, a reason and the stream id and type
 * code of each transaction. Null fields are left out, and names become snake_case keys, so
 * rejectReason is written as reject_reason.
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
@AllArgsConstructor
@NoArgsConstructor
@JsonInclude(value = JsonInclude.Include.NON_NULL)
@JsonNaming(value = PropertyNamingStrategy.SnakeCaseStrategy.class)
public class FoundationRejectSingleDto {

    /**
     * Lombok's all-args constructor takes arguments in this field order, so reordering fields
     * changes its signature.
     */
    Boolean isSingle;
    String role;
    String rejectReason;
    List<TransactionList> transactionList;

    @Data
    @AllArgsConstructor
    @NoArgsConstructor
    @JsonInclude(value = JsonInclude.Include.NON_NULL)
    @JsonNaming(value = PropertyNamingStrategy.SnakeCaseStrategy.class)
    public static class TransactionList {
        String streamTransactionId;
        String transactionTypeCode;
    }

}
