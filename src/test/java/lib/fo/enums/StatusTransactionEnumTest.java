/*
 * Checks that the status lookup finds an entry from either its core or its fo status, given as
 * enum or as name, and returns null when nothing matches.
 */
package lib.fo.enums;

import org.junit.jupiter.api.Test;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;

class StatusTransactionEnumTest {

    @Test
    void coreStatusFindsItsEntry() {
        // PENDING_AUTHORIZATION is a core status, and its entry pairs it with WAITING_FOR_APPROVAL
        // on the fo side.
        StatusTransactionEnum status = StatusTransactionEnum.getStatusEnum(StatusEnum.PENDING_AUTHORIZATION);

        assertEquals(StatusTransactionEnum.WAITING_FOR_APPROVAL, status);
        assertEquals(StatusEnum.PENDING_AUTHORIZATION, status.getStatusCore());
        assertEquals(StatusEnum.WAITING_FOR_APPROVAL, status.getStatusFo());
        // The String overload matches by name, so "ON_PROCESS" yields IN_PROGRESS.
        assertEquals(StatusTransactionEnum.IN_PROGRESS, StatusTransactionEnum.getStatusEnum("ON_PROCESS"));
    }

    @Test
    void foStatusFindsItsEntry() {
        assertEquals(StatusTransactionEnum.IN_VERIFICATION, StatusTransactionEnum.getStatusEnum(StatusEnum.IN_VERIFICATION));
        assertEquals(StatusTransactionEnum.WAITING_TO_PROCESS, StatusTransactionEnum.getStatusEnum("PENDING"));
    }

    @Test
    void unknownStatusGivesNull() {
        // REJECTED is a valid StatusEnum that no entry maps, so the lookup returns null rather
        // than throwing.
        assertNull(StatusTransactionEnum.getStatusEnum(StatusEnum.REJECTED));
        assertNull(StatusTransactionEnum.getStatusEnum("NOT_A_STATUS"));
    }
}
