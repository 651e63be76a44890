/*
 * Carries the values for a counterparty email as plain strings, with Lombok generating accessors,
 * constructors and a builder. When serialized, Jackson leaves out fields that are null.
 */
package lib.fo.dto.email.counterparty;

import com.fasterxml.jackson.annotation.JsonInclude;
import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Data;
import lombok.NoArgsConstructor;

@AllArgsConstructor
@NoArgsConstructor
@Data
@Builder(builderClassName = "EmailCounterpartyDtoBuilder")
@JsonInclude(JsonInclude.Include.NON_NULL)
public class EmailCounterpartyDto {

  String tanggalTransaksi;
  String totalNominal;
  String totalRecord;
  String tipeUpload;
  String keterangan;
  String noReferensi;
  String corpName;
  String currency;
  /**
   * Succeeded and failed totals are separate strings beside the overall totals, and nothing here
   * checks that they add up.
   */
  String totalSucceedAmount;
  String totalSucceedRecord;
  String totalFailedAmount;
  String totalFailedRecord;
  String programName;
  String programCode;
  String dealerName;
  String dealerCode;
  String accountNumber;
  String accountAmount;
  String creditNoted;
  String creditNotedAmount;
  String typePayment;
  String status;

}
