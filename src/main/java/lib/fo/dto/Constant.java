/*
 * Holds shared string constants: transaction type codes, each equal to its own constant name, and
 * path segments that each begin with a slash. The class has only static members and no behavior.
 */
package lib.fo.dto;

public class Constant {

  /**
   * Each value spells its constant's name, so renaming a constant without its value leaves the two
   * out of step.
   */
  public static final String LOAN_UPLOAD_INVOICE = "LOAN_UPLOAD_INVOICE";
  public static final String INVOICE_PAYMENT = "INVOICE_PAYMENT";
  public static final String INVOICE_FINANCE_REQUEST = "INVOICE_FINANCE_REQUEST";
  public static final String INVOICE_MODIFY = "INVOICE_MODIFY";
  public static final String INVOICE_DELETE = "INVOICE_DELETE";
  public static final String FINANCE_REPAYMENT = "FINANCE_REPAYMENT";
  public static final String LOAN_CANCEL_POSTDATED_TRANSACTION = "LOAN_CANCEL_POSTDATED_TRANSACTION";
  public static final String LOAN_SCF = "LOAN_SCF";
  public static final String LOAN_INVOICE_MANAGEMENT = "LOAN_INVOICE_MANAGEMENT";

  /**
   * Every path value starts with a slash.
   */
  public static final String UPLOAD_INVOICE_PATH = "/upload-invoice";
  public static final String PAY_INVOICE_PATH = "/pay-invoice";
  public static final String REQUEST_FINANCE_PATH = "/request-finance";
  public static final String REPAY_FINANCE_PATH = "/repay-finance";
  public static final String MODIFY_INVOICE_PATH = "/modify-invoice";
  public static final String DELETE_INVOICE_PATH = "/delete-invoice";
  public static final String CANCEL_TRANSACTION_PATH = "/cancel-transaction";

  /**
   * The private constructor stops instantiation, since only the static fields are meant for use.
   */
  private Constant() {
  }

}
