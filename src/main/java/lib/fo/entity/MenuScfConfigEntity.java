/*
 * Maps one row of the MENU_SCF_CONFIG table, holding a menu's code and name plus optional start
 * and end cutoff times, and also serves as that row's JSON shape. Lombok supplies accessors,
 * equals/hashCode, a builder and both constructors. Hibernate fills the id and the creation time
 * when the row is inserted.
 */
package lib.fo.entity;

import com.fasterxml.jackson.annotation.JsonFormat;
import com.fasterxml.jackson.annotation.JsonProperty;

import java.time.LocalDateTime;

import javax.persistence.Column;
import javax.persistence.Entity;
import javax.persistence.GeneratedValue;
import javax.persistence.Id;
import javax.persistence.Table;
import javax.validation.constraints.PastOrPresent;

import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Data;
import lombok.NoArgsConstructor;

import org.hibernate.annotations.CreationTimestamp;
import org.hibernate.annotations.GenericGenerator;

@Entity()
@Table(name = "MENU_SCF_CONFIG")
@Data
@Builder
@NoArgsConstructor
@AllArgsConstructor
public class MenuScfConfigEntity {
    /**
     * Hibernate's uuid strategy yields a 32-character hex string that fits this column; the field
     * stays null until persist unless it is set by hand.
     */
    @Id
    @GeneratedValue(generator = "system-uuid")
    @GenericGenerator(name = "system-uuid", strategy = "uuid")
    @Column(name = "MENU_SCF_CONFIG_ID", nullable = false, length = 32)
    private String menuScfConfigId;

    @Column(name = "MENU_CODE", nullable = false, length = 100)
    private String menuCode;

    @Column(name = "MENU_NAME", nullable = false, length = 100)
    private String menuName;

    @Column(name = "START_CUTOFF_TIME", length = 5)
    private String startCutoffTime;

    @Column(name = "END_CUTOFF_TIME", length = 5)
    private String endCutoffTime;

    /**
     * Stamped once on insert and excluded from updates; serialized as created_date with
     * microseconds, while updatedDate below is written only to seconds.
     */
    @PastOrPresent
    @JsonProperty("created_date")
    @Column(name = "CREATED_DATE", updatable = false)
    @CreationTimestamp
    @JsonFormat(shape = JsonFormat.Shape.STRING, pattern = "dd/MM/yyyy HH:mm:ss.SSSSSS", timezone = "Asia/Jakarta")
    private LocalDateTime createdDate;

    @Column(name = "UPDATED_DATE")
    @JsonFormat(shape = JsonFormat.Shape.STRING, pattern = "dd/MM/yyyy HH:mm:ss", timezone = "Asia/Jakarta")
    private LocalDateTime updatedDate;
}
