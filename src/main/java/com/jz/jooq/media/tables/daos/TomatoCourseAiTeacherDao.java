package com.jz.jooq.media.tables.daos;

import com.jz.jooq.media.tables.pojos.TomatoCourseAiTeacher;
import com.jz.jooq.media.tables.records.TomatoCourseAiTeacherRecord;

import java.util.List;

import org.jooq.Configuration;
import org.jooq.impl.DAOImpl;

/**
 * This table also uses a column named wid as its String key, separate from the wid of the part
 * video table.
 */
@SuppressWarnings({"all", "unchecked", "rawtypes"})
public class TomatoCourseAiTeacherDao extends DAOImpl<TomatoCourseAiTeacherRecord, TomatoCourseAiTeacher, String> {

    /**
     * Create a new TomatoCourseAiTeacherDao without any configuration
     */
    public TomatoCourseAiTeacherDao() {
        // Queries fail until a configuration is set on this DAO.
        super(com.jz.jooq.media.tables.TomatoCourseAiTeacher.TOMATO_COURSE_AI_TEACHER, TomatoCourseAiTeacher.class);
    }

    /**
     * Create a new TomatoCourseAiTeacherDao with an attached configuration
     */
    public TomatoCourseAiTeacherDao(Configuration configuration) {
        super(com.jz.jooq.media.tables.TomatoCourseAiTeacher.TOMATO_COURSE_AI_TEACHER, TomatoCourseAiTeacher.class, configuration);
    }

    @Override
    protected String getId(TomatoCourseAiTeacher object) {
        // The key returned here drives the inherited update, delete and existence checks, so it
        // must be the wid column.
        return object.getWid();
    }

    /**
     * Fetch records that have <code>wid IN (values)</code>
     */
    public List<TomatoCourseAiTeacher> fetchByWid(String... values) {
        return fetch(com.jz.jooq.media.tables.TomatoCourseAiTeacher.TOMATO_COURSE_AI_TEACHER.WID, values);
    }

    /**
     * Fetch a unique record that has <code>wid = value</code>
     */
    public TomatoCourseAiTeacher fetchOneByWid(String value) {
        // Returns null when no row has this wid; more than one match raises an exception.
        return fetchOne(com.jz.jooq.media.tables.TomatoCourseAiTeacher.TOMATO_COURSE_AI_TEACHER.WID, value);
    }

    /**
     * Fetch records that have <code>aid IN (values)</code>
     */
    public List<TomatoCourseAiTeacher> fetchByAid(String... values) {
        // aid is not a key here; several teacher rows can share it, and they come back with no
        // ORDER BY.
        return fetch(com.jz.jooq.media.tables.TomatoCourseAiTeacher.TOMATO_COURSE_AI_TEACHER.AID, values);
    }

    /**
     * Fetch records that have <code>file_name IN (values)</code>
     */
    public List<TomatoCourseAiTeacher> fetchByFileName(String... values) {
        return fetch(com.jz.jooq.media.tables.TomatoCourseAiTeacher.TOMATO_COURSE_AI_TEACHER.FILE_NAME, values);
    }

    /**
     * Fetch records that have <code>source_url IN (values)</code>
     */
    public List<TomatoCourseAiTeacher> fetchBySourceUrl(String... values) {
        return fetch(com.jz.jooq.media.tables.TomatoCourseAiTeacher.TOMATO_COURSE_AI_TEACHER.SOURCE_URL, values);
    }

    /**
     * Fetch records that have <code>play_url IN (values)</code>
     */
    public List<TomatoCourseAiTeacher> fetchByPlayUrl(String... values) {
        return fetch(com.jz.jooq.media.tables.TomatoCourseAiTeacher.TOMATO_COURSE_AI_TEACHER.PLAY_URL, values);
    }

    /**
     * Fetch records that have <code>duration IN (values)</code>
     */
    public List<TomatoCourseAiTeacher> fetchByDuration(Integer... values) {
        return fetch(com.jz.jooq.media.tables.TomatoCourseAiTeacher.TOMATO_COURSE_AI_TEACHER.DURATION, values);
    }

    /**
     * Fetch records that have <code>pic IN (values)</code>
     */
    public List<TomatoCourseAiTeacher> fetchByPic(String... values) {
        return fetch(com.jz.jooq.media.tables.TomatoCourseAiTeacher.TOMATO_COURSE_AI_TEACHER.PIC, values);
    }

    /**
     * Fetch records that have <code>status IN (values)</code>
     */
    public List<TomatoCourseAiTeacher> fetchByStatus(Integer... values) {
        // An empty argument list matches nothing rather than every row.
        return fetch(com.jz.jooq.media.tables.TomatoCourseAiTeacher.TOMATO_COURSE_AI_TEACHER.STATUS, values);
    }

    /**
     * Fetch records that have <code>create_time IN (values)</code>
     */
    public List<TomatoCourseAiTeacher> fetchByCreateTime(Long... values) {
        return fetch(com.jz.jooq.media.tables.TomatoCourseAiTeacher.TOMATO_COURSE_AI_TEACHER.CREATE_TIME, values);
    }
}
