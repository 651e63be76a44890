/*
 * Checks that two foundation response DTOs read back from JSON. The release-bulk answer is read
 * from snake_case keys into a list of per-transaction results, and the sync-bulk answer from
 * camelCase keys.
 */
package lib.fo.dto.foundation;

import com.fasterxml.jackson.databind.ObjectMapper;
import org.junit.jupiter.api.Test;

import static org.junit.jupiter.api.Assertions.assertEquals;

class FoundationResponseJsonTest {

    private final ObjectMapper mapper = new ObjectMapper();

    @Test
    void releaseBulkAnswerReadsEveryTransaction() throws Exception {
        // The first transaction is a success carrying its next status. The second is a failure
        // with an error code and messages in two languages. The timestamp stays a plain string.
        FoundationResponseReleaseBulkDto dto = mapper.readValue("{\"time_authorization\":\"2026-12-11 09:30:00\","
                + "\"transaction_list\":[{\"stream_transaction_id\":\"TX1\",\"status\":true,\"next_status\":\"RELEASED\"},"
                + "{\"stream_transaction_id\":\"TX2\",\"status\":false,\"error_code\":\"E01\","
                + "\"error_message_in\":\"Saldo tidak cukup\",\"error_message_en\":\"Insufficient balance\"}]}",
                FoundationResponseReleaseBulkDto.class);

        assertEquals("2026-12-11 09:30:00", dto.getTimeAuthorization());
        // Comparing whole builder-made objects relies on value equality, so every field missing
        // from the JSON must be null on both sides.
        assertEquals(ResponseTransaction.builder().streamTransactionId("TX1").status(true).nextStatus("RELEASED").build(),
                dto.getTransactionList().get(0));
        assertEquals(ResponseTransaction.builder().streamTransactionId("TX2").status(false).errorCode("E01")
                        .errorMessageIn("Saldo tidak cukup").errorMessageEn("Insufficient balance").build(),
                dto.getTransactionList().get(1));
    }

    @Test
    void syncBulkAnswerReadsCamelCaseKeys() throws Exception {
        // The constructor takes stream id, type code and status in that order, matching the keys
        // in the JSON.
        assertEquals(new FoundationSyncTransactionBulkResponse("TX1", "LOAN_SCF", "SUCCESS"), mapper.readValue(
                "{\"streamTransactionId\":\"TX1\",\"transactionTypeCode\":\"LOAN_SCF\",\"transactionStatus\":\"SUCCESS\"}",
                FoundationSyncTransactionBulkResponse.class));
    }
}
