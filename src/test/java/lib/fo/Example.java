/*
 * Command-line demo that looks up a transaction type from the path in args[0] and a status from
 * args[1]. It builds a two-transaction single-release request carrying the type's name, prints
 * that request as JSON, then prints each lookup's fields, or "null" when the argument matched
 * nothing.
 */
package lib.fo;

import com.fasterxml.jackson.databind.ObjectMapper;
import lib.fo.dto.foundation.FoundationReleaseSingleDto;
import lib.fo.enums.StatusTransactionEnum;
import lib.fo.enums.TransactionTypeCode;

import java.math.BigDecimal;
import java.util.List;

public class Example {

    public static void main(String[] args) throws Exception {
        // An empty args array throws here. With only one argument, the args[1] read below throws
        // after the JSON has already been printed.
        TransactionTypeCode type = TransactionTypeCode.getTransactionTypeCode(args[0]);
        // An unmatched path leaves typeCode null, so transaction_type_code is dropped from both
        // transactions in the JSON.
        String typeCode = type == null ? null : type.name();
        FoundationReleaseSingleDto release = new FoundationReleaseSingleDto("123456", null, false, List.of(
                new FoundationReleaseSingleDto.TransactionList(null, "TX1", typeCode, new BigDecimal("1500.50")),
                new FoundationReleaseSingleDto.TransactionList(null, "TX2", typeCode, new BigDecimal("250"))));
        System.out.println(new ObjectMapper().writeValueAsString(release));

        System.out.println(type == null ? "type: null"
                : "type: " + type + " " + type.getTransactionName() + " " + type.getTransactionCode());
        StatusTransactionEnum status = StatusTransactionEnum.getStatusEnum(args[1]);
        System.out.println(status == null ? "status: null"
                : "status: " + status + " core " + status.getStatusCore() + " fo " + status.getStatusFo());
    }
}
