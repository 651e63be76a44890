/*
 * Holds the filter, paging, sorting and search parameters of an account-listing request, mapped to
 * snake_case JSON keys, so bankAccountCurrCd becomes bank_account_curr_cd.
 */
package lib.fo.dto.foundation;

import com.fasterxml.jackson.databind.PropertyNamingStrategy;
import com.fasterxml.jackson.databind.annotation.JsonNaming;
import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Data;
import lombok.NoArgsConstructor;

import java.util.List;

@Data
@NoArgsConstructor
@AllArgsConstructor
@Builder
@JsonNaming(PropertyNamingStrategy.SnakeCaseStrategy.class)
public class FoundationListAccountRequestDto {
    List<String> bankAccountAccess;
    List<String> bankAccountCurrCd;
    List<String> bankAccountGroupId;
    List<String> bankAccountStatus;
    List<String> bankAccountType;
    /**
     * Being primitive, page and size default to zero when unset or absent from JSON, while the
     * list and string fields default to null.
     */
    int page;
    String scope;
    String search;
    int size;
    List<String> sortedBy;
    String feature;
}
