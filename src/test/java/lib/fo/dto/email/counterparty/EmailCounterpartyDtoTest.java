/*
 * Checks that a builder-made counterparty email DTO writes only its three set fields, in
 * camelCase.
 */
package lib.fo.dto.email.counterparty;

import com.fasterxml.jackson.databind.ObjectMapper;
import org.junit.jupiter.api.Test;

import static org.junit.jupiter.api.Assertions.assertEquals;

class EmailCounterpartyDtoTest {

    @Test
    void builderFieldsAloneAppearInJson() throws Exception {
        EmailCounterpartyDto.EmailCounterpartyDtoBuilder builder = EmailCounterpartyDto.builder()
                .corpName("PT Maju").totalNominal("1000000").status("SUCCESS");

        // Key order follows the DTO's field declarations, not the builder calls, so reordering
        // fields there breaks this exact match.
        assertEquals("{\"totalNominal\":\"1000000\",\"corpName\":\"PT Maju\",\"status\":\"SUCCESS\"}",
                new ObjectMapper().writeValueAsString(builder.build()));
    }
}
