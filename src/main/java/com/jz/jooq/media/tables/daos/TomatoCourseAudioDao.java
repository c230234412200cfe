package com.jz.jooq.media.tables.daos;

import com.jz.jooq.media.tables.pojos.TomatoCourseAudio;
import com.jz.jooq.media.tables.records.TomatoCourseAudioRecord;

import java.util.List;

import org.jooq.Configuration;
import org.jooq.impl.DAOImpl;

/**
 * The key column is named id and is a String, matching the third type argument.
 */
@SuppressWarnings({"all", "unchecked", "rawtypes"})
public class TomatoCourseAudioDao extends DAOImpl<TomatoCourseAudioRecord, TomatoCourseAudio, String> {

    /**
     * Create a new TomatoCourseAudioDao without any configuration
     */
    public TomatoCourseAudioDao() {
        // Without a configuration, set one before running any query or write.
        super(com.jz.jooq.media.tables.TomatoCourseAudio.TOMATO_COURSE_AUDIO, TomatoCourseAudio.class);
    }

    /**
     * Create a new TomatoCourseAudioDao with an attached configuration
     */
    public TomatoCourseAudioDao(Configuration configuration) {
        super(com.jz.jooq.media.tables.TomatoCourseAudio.TOMATO_COURSE_AUDIO, TomatoCourseAudio.class, configuration);
    }

    @Override
    protected String getId(TomatoCourseAudio object) {
        // This calls the pojo's own id getter; it is a different method from the inherited getId
        // it overrides.
        return object.getId();
    }

    /**
     * Fetch records that have <code>id IN (values)</code>
     */
    public List<TomatoCourseAudio> fetchById(String... values) {
        return fetch(com.jz.jooq.media.tables.TomatoCourseAudio.TOMATO_COURSE_AUDIO.ID, values);
    }

    /**
     * Fetch a unique record that has <code>id = value</code>
     */
    public TomatoCourseAudio fetchOneById(String value) {
        // Returns null when no audio has this id; a duplicate id raises an exception.
        return fetchOne(com.jz.jooq.media.tables.TomatoCourseAudio.TOMATO_COURSE_AUDIO.ID, value);
    }

    /**
     * Fetch records that have <code>brand IN (values)</code>
     */
    public List<TomatoCourseAudio> fetchByBrand(String... values) {
        return fetch(com.jz.jooq.media.tables.TomatoCourseAudio.TOMATO_COURSE_AUDIO.BRAND, values);
    }

    /**
     * Fetch records that have <code>name IN (values)</code>
     */
    public List<TomatoCourseAudio> fetchByName(String... values) {
        return fetch(com.jz.jooq.media.tables.TomatoCourseAudio.TOMATO_COURSE_AUDIO.NAME, values);
    }

    /**
     * Fetch records that have <code>sub_name IN (values)</code>
     */
    public List<TomatoCourseAudio> fetchBySubName(String... values) {
        return fetch(com.jz.jooq.media.tables.TomatoCourseAudio.TOMATO_COURSE_AUDIO.SUB_NAME, values);
    }

    /**
     * Fetch records that have <code>audio IN (values)</code>
     */
    public List<TomatoCourseAudio> fetchByAudio(String... values) {
        return fetch(com.jz.jooq.media.tables.TomatoCourseAudio.TOMATO_COURSE_AUDIO.AUDIO, values);
    }

    /**
     * Fetch records that have <code>duration IN (values)</code>
     */
    public List<TomatoCourseAudio> fetchByDuration(Integer... values) {
        return fetch(com.jz.jooq.media.tables.TomatoCourseAudio.TOMATO_COURSE_AUDIO.DURATION, values);
    }

    /**
     * Fetch records that have <code>pic IN (values)</code>
     */
    public List<TomatoCourseAudio> fetchByPic(String... values) {
        return fetch(com.jz.jooq.media.tables.TomatoCourseAudio.TOMATO_COURSE_AUDIO.PIC, values);
    }

    /**
     * Fetch records that have <code>intro_pics IN (values)</code>
     */
    public List<TomatoCourseAudio> fetchByIntroPics(String... values) {
        // intro_pics is matched as one whole string; a single picture inside a stored list will
        // not match.
        return fetch(com.jz.jooq.media.tables.TomatoCourseAudio.TOMATO_COURSE_AUDIO.INTRO_PICS, values);
    }

    /**
     * Fetch records that have <code>status IN (values)</code>
     */
    public List<TomatoCourseAudio> fetchByStatus(Integer... values) {
        return fetch(com.jz.jooq.media.tables.TomatoCourseAudio.TOMATO_COURSE_AUDIO.STATUS, values);
    }

    /**
     * Fetch records that have <code>create_time IN (values)</code>
     */
    public List<TomatoCourseAudio> fetchByCreateTime(Long... values) {
        // Only exact create_time values match; a time window needs a range condition, which this
        // method does not build.
        return fetch(com.jz.jooq.media.tables.TomatoCourseAudio.TOMATO_COURSE_AUDIO.CREATE_TIME, values);
    }
}
