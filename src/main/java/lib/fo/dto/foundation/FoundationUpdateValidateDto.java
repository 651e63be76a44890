/*
 * Empty DTO whose only content is an empty nested TransactionRelationshipId type. Jackson writes
 * it as {} because its Jackson class annotations make it an annotated bean with no properties,
 * which is serialized as empty instead of failing.
 */
package lib.fo.dto.foundation;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.databind.PropertyNamingStrategy;
import com.fasterxml.jackson.databind.annotation.JsonNaming;
import lombok.Data;
import lombok.NoArgsConstructor;

@Data
@NoArgsConstructor
@JsonInclude(value = JsonInclude.Include.NON_NULL)
@JsonNaming(value = PropertyNamingStrategy.SnakeCaseStrategy.class)
public class FoundationUpdateValidateDto {

    @Data
    @NoArgsConstructor
    @JsonInclude(value = JsonInclude.Include.NON_NULL)
    @JsonNaming(value = PropertyNamingStrategy.SnakeCaseStrategy.class)
    public static class TransactionRelationshipId {
    }

}
