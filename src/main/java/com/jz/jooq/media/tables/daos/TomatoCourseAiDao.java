package com.jz.jooq.media.tables.daos;

import com.jz.jooq.media.tables.pojos.TomatoCourseAi;
import com.jz.jooq.media.tables.records.TomatoCourseAiRecord;

import java.util.List;

import org.jooq.Configuration;
import org.jooq.impl.DAOImpl;

/**
 * The third type argument, String, is the key type; getId must return a value of that type taken
 * from the aid column.
 */
@SuppressWarnings({"all", "unchecked", "rawtypes"})
public class TomatoCourseAiDao extends DAOImpl<TomatoCourseAiRecord, TomatoCourseAi, String> {

    /**
     * Create a new TomatoCourseAiDao without any configuration
     */
    public TomatoCourseAiDao() {
        // No configuration is attached here, so one must be set before any fetch, insert, update
        // or delete runs.
        super(com.jz.jooq.media.tables.TomatoCourseAi.TOMATO_COURSE_AI, TomatoCourseAi.class);
    }

    /**
     * Create a new TomatoCourseAiDao with an attached configuration
     */
    public TomatoCourseAiDao(Configuration configuration) {
        super(com.jz.jooq.media.tables.TomatoCourseAi.TOMATO_COURSE_AI, TomatoCourseAi.class, configuration);
    }

    // Inherited update, delete and existence checks find a row by this value, so it has to stay in
    // step with the aid primary key.
    @Override
    protected String getId(TomatoCourseAi object) {
        return object.getAid();
    }

    /**
     * Fetch records that have <code>aid IN (values)</code>
     */
    public List<TomatoCourseAi> fetchByAid(String... values) {
        // Values are combined with IN, so an empty call matches no rows. A null among them never
        // matches a null aid.
        return fetch(com.jz.jooq.media.tables.TomatoCourseAi.TOMATO_COURSE_AI.AID, values);
    }

    /**
     * Fetch a unique record that has <code>aid = value</code>
     */
    public TomatoCourseAi fetchOneByAid(String value) {
        // Returns null when no row matches; more than one match raises an exception instead of
        // picking one.
        return fetchOne(com.jz.jooq.media.tables.TomatoCourseAi.TOMATO_COURSE_AI.AID, value);
    }

    /**
     * Fetch records that have <code>brand IN (values)</code>
     */
    public List<TomatoCourseAi> fetchByBrand(String... values) {
        return fetch(com.jz.jooq.media.tables.TomatoCourseAi.TOMATO_COURSE_AI.BRAND, values);
    }

    /**
     * Fetch records that have <code>name IN (values)</code>
     */
    public List<TomatoCourseAi> fetchByName(String... values) {
        return fetch(com.jz.jooq.media.tables.TomatoCourseAi.TOMATO_COURSE_AI.NAME, values);
    }

    /**
     * Fetch records that have <code>homework IN (values)</code>
     */
    public List<TomatoCourseAi> fetchByHomework(String... values) {
        return fetch(com.jz.jooq.media.tables.TomatoCourseAi.TOMATO_COURSE_AI.HOMEWORK, values);
    }

    /**
     * Fetch records that have <code>pic IN (values)</code>
     */
    public List<TomatoCourseAi> fetchByPic(String... values) {
        return fetch(com.jz.jooq.media.tables.TomatoCourseAi.TOMATO_COURSE_AI.PIC, values);
    }

    /**
     * Fetch records that have <code>teacher IN (values)</code>
     */
    public List<TomatoCourseAi> fetchByTeacher(String... values) {
        return fetch(com.jz.jooq.media.tables.TomatoCourseAi.TOMATO_COURSE_AI.TEACHER, values);
    }

    /**
     * Fetch records that have <code>status IN (values)</code>
     */
    public List<TomatoCourseAi> fetchByStatus(Integer... values) {
        return fetch(com.jz.jooq.media.tables.TomatoCourseAi.TOMATO_COURSE_AI.STATUS, values);
    }

    /**
     * Fetch records that have <code>create_time IN (values)</code>
     */
    public List<TomatoCourseAi> fetchByCreateTime(Long... values) {
        return fetch(com.jz.jooq.media.tables.TomatoCourseAi.TOMATO_COURSE_AI.CREATE_TIME, values);
    }

    /**
     * Fetch records that have <code>last_update IN (values)</code>
     */
    public List<TomatoCourseAi> fetchByLastUpdate(Long... values) {
        return fetch(com.jz.jooq.media.tables.TomatoCourseAi.TOMATO_COURSE_AI.LAST_UPDATE, values);
    }
}
