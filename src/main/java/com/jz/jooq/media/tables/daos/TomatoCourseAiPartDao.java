package com.jz.jooq.media.tables.daos;

import com.jz.jooq.media.tables.pojos.TomatoCourseAiPart;
import com.jz.jooq.media.tables.records.TomatoCourseAiPartRecord;

import java.util.List;

import org.jooq.Configuration;
import org.jooq.impl.DAOImpl;

/**
 * Rows are keyed by part_id. aid is an ordinary column here and is only looked up as a list, never
 * as a single row.
 */
@SuppressWarnings({"all", "unchecked", "rawtypes"})
public class TomatoCourseAiPartDao extends DAOImpl<TomatoCourseAiPartRecord, TomatoCourseAiPart, String> {

    /**
     * Create a new TomatoCourseAiPartDao without any configuration
     */
    public TomatoCourseAiPartDao() {
        // With no configuration attached, one must be set before the first query or write.
        super(com.jz.jooq.media.tables.TomatoCourseAiPart.TOMATO_COURSE_AI_PART, TomatoCourseAiPart.class);
    }

    /**
     * Create a new TomatoCourseAiPartDao with an attached configuration
     */
    public TomatoCourseAiPartDao(Configuration configuration) {
        super(com.jz.jooq.media.tables.TomatoCourseAiPart.TOMATO_COURSE_AI_PART, TomatoCourseAiPart.class, configuration);
    }

    // The row key is part_id, not aid, so inherited updates and deletes identify a part by this
    // value.
    @Override
    protected String getId(TomatoCourseAiPart object) {
        return object.getPartId();
    }

    /**
     * Fetch records that have <code>part_id IN (values)</code>
     */
    public List<TomatoCourseAiPart> fetchByPartId(String... values) {
        return fetch(com.jz.jooq.media.tables.TomatoCourseAiPart.TOMATO_COURSE_AI_PART.PART_ID, values);
    }

    /**
     * Fetch a unique record that has <code>part_id = value</code>
     */
    public TomatoCourseAiPart fetchOneByPartId(String value) {
        // Returns null when no part_id matches; a second match raises an exception.
        return fetchOne(com.jz.jooq.media.tables.TomatoCourseAiPart.TOMATO_COURSE_AI_PART.PART_ID, value);
    }

    /**
     * Fetch records that have <code>aid IN (values)</code>
     */
    public List<TomatoCourseAiPart> fetchByAid(String... values) {
        // No ORDER BY is added, so the parts of one aid come back in database order. Callers that
        // need them by seq must sort them.
        return fetch(com.jz.jooq.media.tables.TomatoCourseAiPart.TOMATO_COURSE_AI_PART.AID, values);
    }

    /**
     * Fetch records that have <code>name IN (values)</code>
     */
    public List<TomatoCourseAiPart> fetchByName(String... values) {
        return fetch(com.jz.jooq.media.tables.TomatoCourseAiPart.TOMATO_COURSE_AI_PART.NAME, values);
    }

    /**
     * Fetch records that have <code>sub_name IN (values)</code>
     */
    public List<TomatoCourseAiPart> fetchBySubName(String... values) {
        return fetch(com.jz.jooq.media.tables.TomatoCourseAiPart.TOMATO_COURSE_AI_PART.SUB_NAME, values);
    }

    /**
     * Fetch records that have <code>icon IN (values)</code>
     */
    public List<TomatoCourseAiPart> fetchByIcon(String... values) {
        return fetch(com.jz.jooq.media.tables.TomatoCourseAiPart.TOMATO_COURSE_AI_PART.ICON, values);
    }

    /**
     * Fetch records that have <code>icon_gray IN (values)</code>
     */
    public List<TomatoCourseAiPart> fetchByIconGray(String... values) {
        return fetch(com.jz.jooq.media.tables.TomatoCourseAiPart.TOMATO_COURSE_AI_PART.ICON_GRAY, values);
    }

    /**
     * Fetch records that have <code>seq IN (values)</code>
     */
    public List<TomatoCourseAiPart> fetchBySeq(Integer... values) {
        // Matches exact seq values only; ranges or ordering by seq are not expressed here.
        return fetch(com.jz.jooq.media.tables.TomatoCourseAiPart.TOMATO_COURSE_AI_PART.SEQ, values);
    }

    /**
     * Fetch records that have <code>status IN (values)</code>
     */
    public List<TomatoCourseAiPart> fetchByStatus(Integer... values) {
        return fetch(com.jz.jooq.media.tables.TomatoCourseAiPart.TOMATO_COURSE_AI_PART.STATUS, values);
    }

    /**
     * Fetch records that have <code>create_time IN (values)</code>
     */
    public List<TomatoCourseAiPart> fetchByCreateTime(Long... values) {
        return fetch(com.jz.jooq.media.tables.TomatoCourseAiPart.TOMATO_COURSE_AI_PART.CREATE_TIME, values);
    }
}
