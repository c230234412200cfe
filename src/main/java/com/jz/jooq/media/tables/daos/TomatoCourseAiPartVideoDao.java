package com.jz.jooq.media.tables.daos;

import com.jz.jooq.media.tables.pojos.TomatoCourseAiPartVideo;
import com.jz.jooq.media.tables.records.TomatoCourseAiPartVideoRecord;

import java.util.List;

import org.jooq.Configuration;
import org.jooq.impl.DAOImpl;

/**
 * Rows are keyed by wid. part_id and aid are plain columns, so several videos can be fetched for
 * one part or one aid.
 */
@SuppressWarnings({"all", "unchecked", "rawtypes"})
public class TomatoCourseAiPartVideoDao extends DAOImpl<TomatoCourseAiPartVideoRecord, TomatoCourseAiPartVideo, String> {

    /**
     * Create a new TomatoCourseAiPartVideoDao without any configuration
     */
    public TomatoCourseAiPartVideoDao() {
        // A configuration must be set before this DAO can run any query or write.
        super(com.jz.jooq.media.tables.TomatoCourseAiPartVideo.TOMATO_COURSE_AI_PART_VIDEO, TomatoCourseAiPartVideo.class);
    }

    /**
     * Create a new TomatoCourseAiPartVideoDao with an attached configuration
     */
    public TomatoCourseAiPartVideoDao(Configuration configuration) {
        super(com.jz.jooq.media.tables.TomatoCourseAiPartVideo.TOMATO_COURSE_AI_PART_VIDEO, TomatoCourseAiPartVideo.class, configuration);
    }

    // Inherited update and delete locate a video by wid, so this must return the wid primary key.
    @Override
    protected String getId(TomatoCourseAiPartVideo object) {
        return object.getWid();
    }

    /**
     * Fetch records that have <code>wid IN (values)</code>
     */
    public List<TomatoCourseAiPartVideo> fetchByWid(String... values) {
        return fetch(com.jz.jooq.media.tables.TomatoCourseAiPartVideo.TOMATO_COURSE_AI_PART_VIDEO.WID, values);
    }

    /**
     * Fetch a unique record that has <code>wid = value</code>
     */
    public TomatoCourseAiPartVideo fetchOneByWid(String value) {
        // Returns null for no match and throws if more than one row has this wid.
        return fetchOne(com.jz.jooq.media.tables.TomatoCourseAiPartVideo.TOMATO_COURSE_AI_PART_VIDEO.WID, value);
    }

    /**
     * Fetch records that have <code>part_id IN (values)</code>
     */
    public List<TomatoCourseAiPartVideo> fetchByPartId(String... values) {
        // Results carry no ORDER BY, so weight does not order them; sort by weight afterwards if
        // order matters.
        return fetch(com.jz.jooq.media.tables.TomatoCourseAiPartVideo.TOMATO_COURSE_AI_PART_VIDEO.PART_ID, values);
    }

    /**
     * Fetch records that have <code>aid IN (values)</code>
     */
    public List<TomatoCourseAiPartVideo> fetchByAid(String... values) {
        return fetch(com.jz.jooq.media.tables.TomatoCourseAiPartVideo.TOMATO_COURSE_AI_PART_VIDEO.AID, values);
    }

    /**
     * Fetch records that have <code>file_name IN (values)</code>
     */
    public List<TomatoCourseAiPartVideo> fetchByFileName(String... values) {
        return fetch(com.jz.jooq.media.tables.TomatoCourseAiPartVideo.TOMATO_COURSE_AI_PART_VIDEO.FILE_NAME, values);
    }

    /**
     * Fetch records that have <code>source_url IN (values)</code>
     */
    public List<TomatoCourseAiPartVideo> fetchBySourceUrl(String... values) {
        return fetch(com.jz.jooq.media.tables.TomatoCourseAiPartVideo.TOMATO_COURSE_AI_PART_VIDEO.SOURCE_URL, values);
    }

    /**
     * Fetch records that have <code>play_url IN (values)</code>
     */
    public List<TomatoCourseAiPartVideo> fetchByPlayUrl(String... values) {
        return fetch(com.jz.jooq.media.tables.TomatoCourseAiPartVideo.TOMATO_COURSE_AI_PART_VIDEO.PLAY_URL, values);
    }

    /**
     * Fetch records that have <code>duration IN (values)</code>
     */
    public List<TomatoCourseAiPartVideo> fetchByDuration(Integer... values) {
        // Compares whole duration values with IN; a null entry matches no row, including rows
        // whose duration is null.
        return fetch(com.jz.jooq.media.tables.TomatoCourseAiPartVideo.TOMATO_COURSE_AI_PART_VIDEO.DURATION, values);
    }

    /**
     * Fetch records that have <code>pic IN (values)</code>
     */
    public List<TomatoCourseAiPartVideo> fetchByPic(String... values) {
        return fetch(com.jz.jooq.media.tables.TomatoCourseAiPartVideo.TOMATO_COURSE_AI_PART_VIDEO.PIC, values);
    }

    /**
     * Fetch records that have <code>status IN (values)</code>
     */
    public List<TomatoCourseAiPartVideo> fetchByStatus(Integer... values) {
        return fetch(com.jz.jooq.media.tables.TomatoCourseAiPartVideo.TOMATO_COURSE_AI_PART_VIDEO.STATUS, values);
    }

    /**
     * Fetch records that have <code>weight IN (values)</code>
     */
    public List<TomatoCourseAiPartVideo> fetchByWeight(Integer... values) {
        return fetch(com.jz.jooq.media.tables.TomatoCourseAiPartVideo.TOMATO_COURSE_AI_PART_VIDEO.WEIGHT, values);
    }

    /**
     * Fetch records that have <code>create_time IN (values)</code>
     */
    public List<TomatoCourseAiPartVideo> fetchByCreateTime(Long... values) {
        return fetch(com.jz.jooq.media.tables.TomatoCourseAiPartVideo.TOMATO_COURSE_AI_PART_VIDEO.CREATE_TIME, values);
    }
}
