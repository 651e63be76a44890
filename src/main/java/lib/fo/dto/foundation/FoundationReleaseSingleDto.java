/*
 * Carries a release request as snake_case JSON with null fields omitted. It holds a key response
 * and challenge pair and a single flag, plus a new effective date, stream id, type code and amount
 * for each transaction.
 */
package lib.fo.dto.foundation;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.databind.PropertyNamingStrategy;
import com.fasterxml.jackson.databind.annotation.JsonNaming;
import lombok.AllArgsConstructor;
import lombok.Data;
import lombok.NoArgsConstructor;

import java.math.BigDecimal;
import java.util.List;

@Data
@AllArgsConstructor
@NoArgsConstructor
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonNaming(PropertyNamingStrategy.SnakeCaseStrategy.class)
public class FoundationReleaseSingleDto {
    String keyResponse;
    String keyChallenge;
    Boolean isSingle;
    List<TransactionList> transactionList;

    @Data
    @AllArgsConstructor
    @NoArgsConstructor
    @JsonInclude(JsonInclude.Include.NON_NULL)
    @JsonNaming(PropertyNamingStrategy.SnakeCaseStrategy.class)
    public static class TransactionList {
        /**
         * Kept as a String, so the date goes out in whatever format the caller set.
         */
        String newEffectiveDate;
        String streamTransactionId;
        String transactionTypeCode;
        /**
         * BigDecimal keeps the amount's exact decimal digits and scale through reading and
         * writing.
         */
        BigDecimal transactionAmount;
    }

}
