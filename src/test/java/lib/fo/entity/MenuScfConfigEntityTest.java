/*
 * Tests the menu config entity against an in-memory H2 database whose table Hibernate builds from
 * the entity's annotations, and also checks its JSON form. One session factory is shared by every
 * test. Each unit of work runs in its own session and committed transaction through inTransaction,
 * so later calls read what earlier ones wrote.
 */
package lib.fo.entity;

import com.fasterxml.jackson.databind.ObjectMapper;
import com.fasterxml.jackson.datatype.jsr310.JavaTimeModule;
import org.hibernate.Session;
import org.hibernate.SessionFactory;
import org.hibernate.cfg.Configuration;
import org.junit.jupiter.api.AfterAll;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import javax.persistence.PersistenceException;
import java.time.LocalDateTime;
import java.util.function.Function;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

class MenuScfConfigEntityTest {

    private static SessionFactory sessionFactory;

    @BeforeAll
    static void bootstrap() {
        sessionFactory = new Configuration()
                .addAnnotatedClass(MenuScfConfigEntity.class)
                .setProperty("hibernate.connection.driver_class", "org.h2.Driver")
                .setProperty("hibernate.connection.url", "jdbc:h2:mem:menu;DB_CLOSE_DELAY=-1")
                .setProperty("hibernate.dialect", "org.hibernate.dialect.H2Dialect")
                .setProperty("hibernate.hbm2ddl.auto", "create-drop")
                .buildSessionFactory();
    }

    @AfterAll
    static void close() {
        sessionFactory.close();
    }

    /**
     * Opens a fresh session, runs the work and commits. If the work or the commit's flush throws,
     * the exception reaches the caller and the session still closes.
     */
    private static <T> T inTransaction(Function<Session, T> work) {
        try (Session session = sessionFactory.openSession()) {
            session.beginTransaction();
            T result = work.apply(session);
            session.getTransaction().commit();
            return result;
        }
    }

    @Test
    void storesConfigWithGeneratedIdAndFixedCreatedDate() {
        // save returns the generated identifier, which this entity's mapping makes a String.
        String payId = inTransaction(s -> (String) s.save(MenuScfConfigEntity.builder()
                .menuCode("PAY_INVOICE").menuName("Pay Invoice").startCutoffTime("08:00").endCutoffTime("17:00").build()));
        String financeId = inTransaction(s -> (String) s.save(MenuScfConfigEntity.builder()
                .menuCode("REQUEST_FINANCE").menuName("Request Finance").build()));

        // Ids must be 32 lowercase hex digits and differ between the two rows.
        assertTrue(payId.matches("[0-9a-f]{32}"));
        assertTrue(financeId.matches("[0-9a-f]{32}"));
        assertNotEquals(payId, financeId);

        MenuScfConfigEntity stored = inTransaction(s -> s.get(MenuScfConfigEntity.class, payId));
        assertEquals("17:00", stored.getEndCutoffTime());
        // createdDate was never set on the builder, yet the stored row has one.
        assertNotNull(stored.getCreatedDate());

        // The loaded entity is managed, so both changes are flushed at commit without an explicit
        // update call.
        inTransaction(s -> {
            MenuScfConfigEntity entity = s.get(MenuScfConfigEntity.class, payId);
            entity.setMenuName("Pay Invoice Renamed");
            entity.setCreatedDate(LocalDateTime.of(2000, 1, 1, 0, 0));
            return entity;
        });
        MenuScfConfigEntity updated = inTransaction(s -> s.get(MenuScfConfigEntity.class, payId));
        assertEquals("Pay Invoice Renamed", updated.getMenuName());
        // The rename persisted but the year-2000 created date did not, so the created date column
        // ignores updates.
        assertEquals(stored.getCreatedDate(), updated.getCreatedDate());
    }

    @Test
    void configWithoutMenuCodeIsRefused() {
        // Without a menu code the row is refused, either at save or at the flush on commit,
        // surfacing as PersistenceException.
        assertThrows(PersistenceException.class,
                () -> inTransaction(s -> s.save(MenuScfConfigEntity.builder().menuName("No Code").build())));
    }

    @Test
    void createdDateIsWrittenInItsFormat() throws Exception {
        MenuScfConfigEntity entity = MenuScfConfigEntity.builder().menuCode("PAY_INVOICE")
                .createdDate(LocalDateTime.of(2026, 12, 11, 9, 30, 15, 123456000)).build();

        // The JSR-310 module is registered so that Jackson can write LocalDateTime.
        String json = new ObjectMapper().registerModule(new JavaTimeModule()).writeValueAsString(entity);

        // Expects snake_case and day/month/year with six fraction digits: 2026-12-11 09:30:15 plus
        // 123456000 nanoseconds renders as 11/12/2026 09:30:15.123456.
        assertTrue(json.contains("\"created_date\":\"11/12/2026 09:30:15.123456\""), json);
    }
}
