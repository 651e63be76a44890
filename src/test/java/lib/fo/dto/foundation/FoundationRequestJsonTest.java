/*
 * Pins the JSON a plain ObjectMapper writes for three foundation request DTOs. The single-release
 * DTO uses snake_case and drops nulls, the bulk-create DTO uses snake_case but keeps nulls, and
 * the bulk sync DTO keeps camelCase names.
 */
package lib.fo.dto.foundation;

import com.fasterxml.jackson.databind.JsonNode;
import com.fasterxml.jackson.databind.ObjectMapper;
import org.junit.jupiter.api.Test;

import java.math.BigDecimal;
import java.util.List;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

class FoundationRequestJsonTest {

    private final ObjectMapper mapper = new ObjectMapper();

    @Test
    void releaseSingleWritesSnakeCaseAndLeavesNullsOut() throws Exception {
        FoundationReleaseSingleDto dto = new FoundationReleaseSingleDto("123456", null, true, List.of(
                new FoundationReleaseSingleDto.TransactionList(null, "TX1", "INVOICE_PAYMENT", new BigDecimal("1500.50")),
                new FoundationReleaseSingleDto.TransactionList("12/12/2026", "TX2", "LOAN_SCF", null)));

        // The null second argument, the first transaction's null date and the second's null amount
        // are all absent. BigDecimal 1500.50 keeps its scale in the output.
        assertEquals("{\"key_response\":\"123456\",\"is_single\":true,\"transaction_list\":["
                + "{\"stream_transaction_id\":\"TX1\",\"transaction_type_code\":\"INVOICE_PAYMENT\",\"transaction_amount\":1500.50},"
                + "{\"new_effective_date\":\"12/12/2026\",\"stream_transaction_id\":\"TX2\",\"transaction_type_code\":\"LOAN_SCF\"}]}",
                mapper.writeValueAsString(dto));
    }

    @Test
    void createBulkWritesItsNullsAndTheRelationshipId() throws Exception {
        FoundationCreateBulkDto dto = FoundationCreateBulkDto.builder().corpId("C1")
                .transactionRelationshipId(new FoundationUpdateValidateDto.TransactionRelationshipId()).build();

        // Reading the output back as a tree keeps these checks independent of key order.
        JsonNode json = mapper.readTree(mapper.writeValueAsString(dto));

        // 16 is the bulk DTO's full key count, because unset fields still appear as JSON null, so
        // adding or removing a field there changes this number.
        assertEquals(16, json.size());
        assertEquals("C1", json.get("corp_id").asText());
        assertTrue(json.get("source_account_number_charge").isNull());
        // The empty nested relationship id is written as an empty object, not as null.
        assertEquals("{}", json.get("transaction_relationship_id").toString());
    }

    @Test
    void syncBulkKeepsCamelCaseKeys() throws Exception {
        // Fields never set on the builder are omitted here, unlike in the bulk-create DTO.
        assertEquals("{\"streamTransactionId\":\"TX1\",\"transactionTypeCode\":\"LOAN_SCF\"}",
                mapper.writeValueAsString(FoundationSyncTransactionBulk.builder()
                        .streamTransactionId("TX1").transactionTypeCode("LOAN_SCF").build()));
    }
}
