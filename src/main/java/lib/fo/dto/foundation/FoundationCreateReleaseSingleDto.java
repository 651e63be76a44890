/*
 * Holds the key response, challenge, amount and effective date for a single release, with
 * snake_case JSON names.
 */
package lib.fo.dto.foundation;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.databind.PropertyNamingStrategy;
import com.fasterxml.jackson.databind.annotation.JsonNaming;
import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Data;
import lombok.NoArgsConstructor;

/**
 * With NON_NULL, any field left unset by the builder is left out of the serialized JSON.
 */
@Data
@JsonInclude(JsonInclude.Include.NON_NULL)
@Builder
@AllArgsConstructor
@NoArgsConstructor
@JsonNaming(value = PropertyNamingStrategy.SnakeCaseStrategy.class)
public class FoundationCreateReleaseSingleDto {
    String keyResponse;
    String keyChallenge;
    String transactionAmount;
    String transactionEffectiveDate;
}
