/*
 * Ties each transaction type to a request path, an ActionEnum name and a transaction code from
 * Constant, and finds a type by path or by action name. Lombok generates the getters and a
 * constructor that takes the three values in declared order. Both lookups return the first match
 * in declaration order. They return null when none matches or the input is null.
 */
package lib.fo.enums;

import lib.fo.dto.Constant;
import lombok.AllArgsConstructor;
import lombok.Getter;

@Getter
@AllArgsConstructor
public enum TransactionTypeCode {
    LOAN_UPLOAD_INVOICE(Constant.UPLOAD_INVOICE_PATH, ActionEnum.UPLOAD_INVOICE.name(), Constant.LOAN_UPLOAD_INVOICE),
    INVOICE_PAYMENT(Constant.PAY_INVOICE_PATH, ActionEnum.PAY_INVOICE.name(), Constant.LOAN_INVOICE_MANAGEMENT),
    INVOICE_FINANCE_REQUEST(Constant.REQUEST_FINANCE_PATH, ActionEnum.REQUEST_FINANCE.name(), Constant.LOAN_SCF),
    INVOICE_MODIFY(Constant.MODIFY_INVOICE_PATH, ActionEnum.MODIFY_INVOICE.name(), Constant.LOAN_SCF),
    INVOICE_DELETE(Constant.DELETE_INVOICE_PATH, ActionEnum.DELETE_INVOICE.name(), Constant.LOAN_SCF),
    FINANCE_REPAYMENT(Constant.REPAY_FINANCE_PATH, ActionEnum.REPAY_FINANCE.name(), Constant.LOAN_SCF),
    /**
     * Shares CANCEL_TRANSACTION_PATH with the next constant, so a lookup by that path always
     * returns this one; only the action name tells the two apart.
     */
    CANCEL_POSTDATED_PAY_INVOICE(Constant.CANCEL_TRANSACTION_PATH, ActionEnum.CANCEL_PAY_INVOICE.name(), Constant.LOAN_CANCEL_POSTDATED_TRANSACTION),
    CANCEL_POSTDATED_REQUEST_FINANCE(Constant.CANCEL_TRANSACTION_PATH, ActionEnum.CANCEL_REQUEST_FINANCE.name(), Constant.LOAN_CANCEL_POSTDATED_TRANSACTION)
    ;

    private String path;
    private String transactionName;
    private String transactionCode;

    /**
     * The path comparison ignores case.
     */
    public static TransactionTypeCode getTransactionTypeCode(String path){
        for (TransactionTypeCode transactionTypeCode : TransactionTypeCode.values()) {
            if (transactionTypeCode.path.equalsIgnoreCase(path)) {
                return transactionTypeCode;
            }
        }
        return null;
    }

    /**
     * Matches the ActionEnum name exactly and case-sensitively; for example, "PAY_INVOICE" yields
     * INVOICE_PAYMENT.
     */
    public static TransactionTypeCode getTransactionTypeCodeByTransactionName(String transactionName){
        for (TransactionTypeCode transactionTypeCode : TransactionTypeCode.values()) {
            if (transactionTypeCode.transactionName.equals(transactionName)) {
                return transactionTypeCode;
            }
        }
        return null;
    }
}
