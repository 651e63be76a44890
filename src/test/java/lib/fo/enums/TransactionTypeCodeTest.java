/*
 * Checks the two transaction type lookups, by request path ignoring case and by transaction name,
 * each returning null when nothing matches.
 */
package lib.fo.enums;

import lib.fo.dto.Constant;
import org.junit.jupiter.api.Test;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;

class TransactionTypeCodeTest {

    @Test
    void pathFindsItsTypeInAnyCase() {
        // This mixed-case input still resolves, and the entry reports its own constant path rather
        // than the input.
        TransactionTypeCode type = TransactionTypeCode.getTransactionTypeCode("/PAY-Invoice");

        assertEquals(TransactionTypeCode.INVOICE_PAYMENT, type);
        assertEquals(Constant.PAY_INVOICE_PATH, type.getPath());
        assertEquals(ActionEnum.PAY_INVOICE.name(), type.getTransactionName());
        assertEquals(Constant.LOAN_INVOICE_MANAGEMENT, type.getTransactionCode());
    }

    @Test
    void transactionNameTellsTheCancelTypesApart() {
        // Each cancel action name maps to its own postdated-cancel type, so transaction names must
        // stay distinct across entries.
        assertEquals(TransactionTypeCode.CANCEL_POSTDATED_PAY_INVOICE,
                TransactionTypeCode.getTransactionTypeCodeByTransactionName(ActionEnum.CANCEL_PAY_INVOICE.name()));
        assertEquals(TransactionTypeCode.CANCEL_POSTDATED_REQUEST_FINANCE,
                TransactionTypeCode.getTransactionTypeCodeByTransactionName(ActionEnum.CANCEL_REQUEST_FINANCE.name()));
    }

    @Test
    void unknownPathOrNameGivesNull() {
        assertNull(TransactionTypeCode.getTransactionTypeCode("/unknown"));
        // ADD is a real action that no type uses, so the name lookup returns null.
        assertNull(TransactionTypeCode.getTransactionTypeCodeByTransactionName(ActionEnum.ADD.name()));
    }
}
