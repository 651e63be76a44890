/*
 * Holds a transaction result for JSON. Lombok generates the accessors, builder and constructors,
 * and Jackson writes each field in snake_case, such as errorMessageIn as error_message_in.
 */
package lib.fo.dto.foundation;

import com.fasterxml.jackson.annotation.JsonInclude;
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
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonNaming(value = PropertyNamingStrategy.SnakeCaseStrategy.class)
public class ResponseTransaction {

    String errorMessageIn;
    String errorMessageEn;
    String errorCode;
    String streamTransactionId;
    /**
     * Boxed, so an unset status stays null, and NON_NULL then leaves it out.
     */
    Boolean status;
    String nextStatus;
}
