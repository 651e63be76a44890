/*
 * Carries one transaction's stream id, type code and status as JSON; Lombok generates accessors,
 * both constructors and a builder.
 */
package lib.fo.dto.foundation;

import com.fasterxml.jackson.annotation.JsonProperty;
import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Data;
import lombok.NoArgsConstructor;

@Data
@AllArgsConstructor
@NoArgsConstructor
@Builder
public class FoundationSyncTransactionBulkResponse {
  /**
   * Explicit names keep these keys camelCase, such as streamTransactionId, unlike the snake_case
   * keys of the single-transaction classes.
   */
  @JsonProperty("streamTransactionId")
  private String streamTransactionId;

  @JsonProperty("transactionTypeCode")
  private String transactionTypeCode;

  @JsonProperty("transactionStatus")
  private String transactionStatus;
}
