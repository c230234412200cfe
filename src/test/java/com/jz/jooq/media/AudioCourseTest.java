/*
 * Checks the parents' audio-course table through its DAO. The table is emptied around each test,
 * and each column is filled from the id so that values() can compare every column that was written
 * with what is read back.
 */
package com.jz.jooq.media;

import static com.jz.jooq.media.tables.TomatoCourseAudio.TOMATO_COURSE_AUDIO;
import static org.junit.Assert.assertEquals;

import com.jz.jooq.media.tables.daos.TomatoCourseAudioDao;
import com.jz.jooq.media.tables.pojos.TomatoCourseAudio;

import org.jooq.Table;
import org.junit.Test;

/**
 * Parents' audio courses.
 */
public class AudioCourseTest extends MediaDatabase {

    @Override
    protected Table<?>[] tables() {
        return new Table<?>[] { TOMATO_COURSE_AUDIO };
    }

    static TomatoCourseAudio audio(String id, String name) {
        TomatoCourseAudio audio = new TomatoCourseAudio();
        audio.setId(id);
        audio.setBrand("tomato");
        audio.setName(name);
        audio.setSubName("家长课堂");
        audio.setAudio(id + ".mp3");
        audio.setDuration(600);
        audio.setPic(id + ".jpg");
        // introPics stores a JSON array as plain text, and the tests compare it only as a string.
        audio.setIntroPics("[\"intro.jpg\"]");
        audio.setStatus(1);
        audio.setCreateTime(1700000000000L);
        return audio;
    }

    @Test
    public void audioCoursesThroughTheirDao() {
        TomatoCourseAudioDao dao = new TomatoCourseAudioDao(dsl.configuration());
        TomatoCourseAudio praise = audio("au_1", "如何夸孩子的画");
        TomatoCourseAudio colours = audio("au_2", "色彩启蒙");
        // Both subName and duration change, so the comparison below checks that an update writes
        // more than one column.
        insertUpdateDelete(dao, changed -> {
            changed.setSubName("第二季");
            changed.setDuration(720);
        }, praise, colours, audio("au_3", "线条的乐趣"));
        assertEquals(values(colours), values(dao.findById("au_2")));
        assertEquals(values(praise), values(dao.fetchOneById("au_1")));
        // Every other row keeps the builder's duration of 600, so 720 matches only the updated
        // au_2.
        assertEquals("au_2", only(dao.fetchByDuration(720)).getId());
    }
}
