/*
 * Carries one transaction record for bulk creation as a Lombok data object that Jackson maps with
 * snake_case keys, so corpId reads and writes as corp_id.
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
public class FoundationCreateBulkDto {
    String corpId;
    String userId;
    /**
     * Amount and dates stay strings, so Jackson does no number or date parsing here.
     */
    String transactionAmount;
    String transactionCurrency;
    String transactionDetails;
    String transactionEffectiveDate;
    String transactionStatus;
    String transactionType;
    String streamTransactionId;
    String sourceAccountCurrency;
    String sourceAccountName;
    String sourceAccountNumber;
    String sourceAccountNumberCharge;
    String sourceAccountType;
    String createdAt;
    /**
     * Reuses a nested type of FoundationUpdateValidateDto, so both DTOs share one relationship-id
     * shape.
     */
    FoundationUpdateValidateDto.TransactionRelationshipId transactionRelationshipId;
}
