package lib.fo.enums;

import lombok.AllArgsConstructor;
import lombok.Getter;

@Getter
@AllArgsConstructor
public enum TransactionTypeCode {
    LOAN_UPLOAD_INVOICE("/upload-invoice", ActionEnum.UPLOAD_INVOICE.name(), "LOAN_UPLOAD_INVOICE"),
    INVOICE_PAYMENT("/pay-invoice", ActionEnum.PAY_INVOICE.name(), "LOAN_INVOICE_MANAGEMENT"),
    INVOICE_FINANCE_REQUEST("/request-finance", ActionEnum.REQUEST_FINANCE.name(), "LOAN_SCF"),
    INVOICE_MODIFY("/modify-invoice", ActionEnum.MODIFY_INVOICE.name(), "LOAN_SCF"),
    INVOICE_DELETE("/delete-invoice", ActionEnum.DELETE_INVOICE.name(), "LOAN_SCF"),
    FINANCE_REPAYMENT("/repay-finance", ActionEnum.REPAY_FINANCE.name(), "LOAN_SCF"),
    CANCEL_POSTDATED_PAY_INVOICE("/cancel-transaction", ActionEnum.CANCEL_PAY_INVOICE.name(), "LOAN_CANCEL_POSTDATED_TRANSACTION"),
    CANCEL_POSTDATED_REQUEST_FINANCE("/cancel-transaction", ActionEnum.CANCEL_REQUEST_FINANCE.name(), "LOAN_CANCEL_POSTDATED_TRANSACTION")
    ;

    private String path;
    private String transactionName;
    private String transactionCode;

    public static TransactionTypeCode getTransactionTypeCode(String path){
        for (TransactionTypeCode transactionTypeCode : TransactionTypeCode.values()) {
            if (transactionTypeCode.path.equalsIgnoreCase(path)) {
                return transactionTypeCode;
            }
        }
        return null;
    }

    public static TransactionTypeCode getTransactionTypeCodeByTransactionName(String transactionName){
        for (TransactionTypeCode transactionTypeCode : TransactionTypeCode.values()) {
            if (transactionTypeCode.transactionName.equals(transactionName)) {
                return transactionTypeCode;
            }
        }
        return null;
    }
}
