package com.jz.jooq.media;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import java.sql.Connection;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashSet;
import java.util.List;
import java.util.function.Consumer;

import org.jooq.DAO;
import org.jooq.DSLContext;
import org.jooq.SQLDialect;
import org.jooq.Table;
import org.jooq.impl.DSL;
import org.junit.After;
import org.junit.AfterClass;
import org.junit.Before;
import org.junit.BeforeClass;

/**
 * What the tests share: the database that the README's example connects to, emptied of the tables that a test
 * class names before and after each test, and the checks that compare what was written with what is read.
 */
public abstract class MediaDatabase {

    /**
     * Shared by all tests of a class: opened once before them and closed after.
     */
    protected static Connection connection;
    protected static DSLContext dsl;

    @BeforeClass
    public static void connect() throws Exception {
        connection = Example.connect();
        dsl = DSL.using(connection, SQLDialect.MARIADB);
    }

    @AfterClass
    public static void disconnect() throws Exception {
        connection.close();
    }

    /**
     * The tables that the tests of this class use.
     */
    protected abstract Table<?>[] tables();

    /**
     * Runs before as well, so rows that a failed earlier run left behind cannot change counts.
     */
    @Before
    @After
    public void empty() {
        for (Table<?> table : tables()) {
            dsl.deleteFrom(table).execute();
        }
    }

    /**
     * The values of a POJO's fields, read without jOOQ's mapping, so that a field which jOOQ cannot map shows.
     */
    protected static List<Object> values(Object pojo) {
        List<Object> values = new ArrayList<>();
        for (Field field : pojo.getClass().getDeclaredFields()) {
            // Static fields such as serialVersionUID are not row values and are skipped.
            if (!Modifier.isStatic(field.getModifiers())) {
                try {
                    field.setAccessible(true);
                    values.add(field.get(pojo));
                } catch (IllegalAccessException e) {
                    // Turned into an assertion failure so the test fails rather than needing a
                    // throws clause.
                    throw new AssertionError(e);
                }
            }
        }
        return values;
    }

    protected static <T> T only(List<T> rows) {
        assertEquals(1, rows.size());
        return rows.get(0);
    }

    /**
     * Inserts the three POJOs through the DAO, updates the second after the change, deletes the third, and checks
     * that just the first two are left, each with every column as it was last written.
     */
    protected static <P> void insertUpdateDelete(DAO<?, P, ?> dao, Consumer<P> change, P kept, P changed, P deleted) {
        dao.insert(kept, changed, deleted);
        change.accept(changed);
        // The change must leave the key alone, since update finds the row by the POJO's key.
        dao.update(changed);
        dao.delete(deleted);
        assertEquals(2, dao.count());
        assertTrue(dao.exists(kept));
        assertFalse(dao.exists(deleted));
        // Sets, so the order in which findAll returns rows does not matter.
        HashSet<List<Object>> left = new HashSet<>();
        for (P row : dao.findAll()) {
            left.add(values(row));
        }
        assertEquals(new HashSet<>(Arrays.asList(values(kept), values(changed))), left);
    }
}
