/*
 * Declares the unique and primary keys of the media schema tables as public constants, and
 * declares no other kind of key. Each key is built once inside the nested UniqueKeys0 holder by
 * calling AbstractKeys.createUniqueKey with a table singleton and that key's columns in order. The
 * outer constants only re-export the holder's objects, so the first read of any of them
 * initialises UniqueKeys0, which in turn initialises every table class it names. The key()
 * overrides in the record classes cast to Record1 or Record2 to match the column counts declared
 * here.
 */
package com.jz.jooq.media;

import com.jz.jooq.media.tables.PlayabcHome;
import com.jz.jooq.media.tables.TomatoCourseAi;
import com.jz.jooq.media.tables.TomatoCourseAiPart;
import com.jz.jooq.media.tables.TomatoCourseAiPartVideo;
import com.jz.jooq.media.tables.TomatoCourseAiTeacher;
import com.jz.jooq.media.tables.TomatoCourseAudio;
import com.jz.jooq.media.tables.TomatoCoursePack;
import com.jz.jooq.media.tables.TomatoCoursePackVideo;
import com.jz.jooq.media.tables.TomatoCourseWorks;
import com.jz.jooq.media.tables.TomatoHomeDayVideo;
import com.jz.jooq.media.tables.TomatoWeekData;
import com.jz.jooq.media.tables.TomatoWeekVideo;
import com.jz.jooq.media.tables.UserCourseAiPart;
import com.jz.jooq.media.tables.UserSignDaySetting;
import com.jz.jooq.media.tables.UserSignMonthSetting;
import com.jz.jooq.media.tables.records.PlayabcHomeRecord;
import com.jz.jooq.media.tables.records.TomatoCourseAiRecord;
import com.jz.jooq.media.tables.records.TomatoCourseAiPartRecord;
import com.jz.jooq.media.tables.records.TomatoCourseAiPartVideoRecord;
import com.jz.jooq.media.tables.records.TomatoCourseAiTeacherRecord;
import com.jz.jooq.media.tables.records.TomatoCourseAudioRecord;
import com.jz.jooq.media.tables.records.TomatoCoursePackRecord;
import com.jz.jooq.media.tables.records.TomatoCoursePackVideoRecord;
import com.jz.jooq.media.tables.records.TomatoCourseWorksRecord;
import com.jz.jooq.media.tables.records.TomatoHomeDayVideoRecord;
import com.jz.jooq.media.tables.records.TomatoWeekDataRecord;
import com.jz.jooq.media.tables.records.TomatoWeekVideoRecord;
import com.jz.jooq.media.tables.records.UserCourseAiPartRecord;
import com.jz.jooq.media.tables.records.UserSignDaySettingRecord;
import com.jz.jooq.media.tables.records.UserSignMonthSettingRecord;

import org.jooq.UniqueKey;
import org.jooq.impl.AbstractKeys;

/**
 * A class modelling foreign key relationships between tables of the <code>media</code>
 * schema
 */
public class Keys {

	// -------------------------------------------------------------------------
	// UNIQUE and PRIMARY KEY definitions
	// -------------------------------------------------------------------------

	public static final UniqueKey<PlayabcHomeRecord> KEY_PLAYABC_HOME_PRIMARY = UniqueKeys0.KEY_PLAYABC_HOME_PRIMARY;
	/**
	 * Each outer constant is the very object built in UniqueKeys0, not a copy. A new key therefore
	 * needs a construction line in the holder plus a forwarding line here with the same name and
	 * record type.
	 */
	public static final UniqueKey<TomatoCourseAiRecord> KEY_TOMATO_COURSE_AI_PRIMARY = UniqueKeys0.KEY_TOMATO_COURSE_AI_PRIMARY;
	public static final UniqueKey<TomatoCourseAiPartRecord> KEY_TOMATO_COURSE_AI_PART_PRIMARY = UniqueKeys0.KEY_TOMATO_COURSE_AI_PART_PRIMARY;
	/**
	 * tomato_course_ai_part carries a second unique key besides its part_id primary key. No two
	 * rows may share both aid and seq: for aid A, seq 1 and seq 2 can coexist, but a second (A, 1)
	 * conflicts even if its part_id differs.
	 */
	public static final UniqueKey<TomatoCourseAiPartRecord> KEY_TOMATO_COURSE_AI_PART_IDX_AID_SEQ = UniqueKeys0.KEY_TOMATO_COURSE_AI_PART_IDX_AID_SEQ;
	public static final UniqueKey<TomatoCourseAiPartVideoRecord> KEY_TOMATO_COURSE_AI_PART_VIDEO_PRIMARY = UniqueKeys0.KEY_TOMATO_COURSE_AI_PART_VIDEO_PRIMARY;
	public static final UniqueKey<TomatoCourseAiTeacherRecord> KEY_TOMATO_COURSE_AI_TEACHER_PRIMARY = UniqueKeys0.KEY_TOMATO_COURSE_AI_TEACHER_PRIMARY;
	public static final UniqueKey<TomatoCourseAudioRecord> KEY_TOMATO_COURSE_AUDIO_PRIMARY = UniqueKeys0.KEY_TOMATO_COURSE_AUDIO_PRIMARY;
	public static final UniqueKey<TomatoCoursePackRecord> KEY_TOMATO_COURSE_PACK_PRIMARY = UniqueKeys0.KEY_TOMATO_COURSE_PACK_PRIMARY;
	public static final UniqueKey<TomatoCoursePackVideoRecord> KEY_TOMATO_COURSE_PACK_VIDEO_PRIMARY = UniqueKeys0.KEY_TOMATO_COURSE_PACK_VIDEO_PRIMARY;
	public static final UniqueKey<TomatoCourseWorksRecord> KEY_TOMATO_COURSE_WORKS_PRIMARY = UniqueKeys0.KEY_TOMATO_COURSE_WORKS_PRIMARY;
	/**
	 * Works rows are identified by id, yet this key also makes the pair (wid, suid) unique. One
	 * suid may appear under many wids and the reverse, but never twice with the same wid.
	 */
	public static final UniqueKey<TomatoCourseWorksRecord> KEY_TOMATO_COURSE_WORKS_IDX_WID_SUID = UniqueKeys0.KEY_TOMATO_COURSE_WORKS_IDX_WID_SUID;
	public static final UniqueKey<TomatoHomeDayVideoRecord> KEY_TOMATO_HOME_DAY_VIDEO_PRIMARY = UniqueKeys0.KEY_TOMATO_HOME_DAY_VIDEO_PRIMARY;
	public static final UniqueKey<TomatoWeekDataRecord> KEY_TOMATO_WEEK_DATA_PRIMARY = UniqueKeys0.KEY_TOMATO_WEEK_DATA_PRIMARY;
	public static final UniqueKey<TomatoWeekVideoRecord> KEY_TOMATO_WEEK_VIDEO_PRIMARY = UniqueKeys0.KEY_TOMATO_WEEK_VIDEO_PRIMARY;
	public static final UniqueKey<UserCourseAiPartRecord> KEY_USER_COURSE_AI_PART_PRIMARY = UniqueKeys0.KEY_USER_COURSE_AI_PART_PRIMARY;
	public static final UniqueKey<UserSignDaySettingRecord> KEY_USER_SIGN_DAY_SETTING_PRIMARY = UniqueKeys0.KEY_USER_SIGN_DAY_SETTING_PRIMARY;
	public static final UniqueKey<UserSignMonthSettingRecord> KEY_USER_SIGN_MONTH_SETTING_PRIMARY = UniqueKeys0.KEY_USER_SIGN_MONTH_SETTING_PRIMARY;

	// -------------------------------------------------------------------------
	// [#1459] distribute members to avoid static initialisers > 64kb
	// -------------------------------------------------------------------------

	private static class UniqueKeys0 extends AbstractKeys {
		/**
		 * The order of the column arguments fixes the order of values in the key. Here ver comes
		 * first, then id, which is why PlayabcHomeRecord.key() is typed Record2<String, Integer>
		 * and not Record2<Integer, String>. createUniqueKey is a protected AbstractKeys helper,
		 * reachable only because this holder extends AbstractKeys.
		 */
		public static final UniqueKey<PlayabcHomeRecord> KEY_PLAYABC_HOME_PRIMARY = createUniqueKey(PlayabcHome.PLAYABC_HOME, PlayabcHome.PLAYABC_HOME.VER, PlayabcHome.PLAYABC_HOME.ID);
		public static final UniqueKey<TomatoCourseAiRecord> KEY_TOMATO_COURSE_AI_PRIMARY = createUniqueKey(TomatoCourseAi.TOMATO_COURSE_AI, TomatoCourseAi.TOMATO_COURSE_AI.AID);
		public static final UniqueKey<TomatoCourseAiPartRecord> KEY_TOMATO_COURSE_AI_PART_PRIMARY = createUniqueKey(TomatoCourseAiPart.TOMATO_COURSE_AI_PART, TomatoCourseAiPart.TOMATO_COURSE_AI_PART.PART_ID);
		public static final UniqueKey<TomatoCourseAiPartRecord> KEY_TOMATO_COURSE_AI_PART_IDX_AID_SEQ = createUniqueKey(TomatoCourseAiPart.TOMATO_COURSE_AI_PART, TomatoCourseAiPart.TOMATO_COURSE_AI_PART.AID, TomatoCourseAiPart.TOMATO_COURSE_AI_PART.SEQ);
		/**
		 * wid alone is the primary key of tomato_course_ai_part_video, so
		 * TomatoCourseAiPartVideoRecord.key() yields a single String. Its part_id and aid columns
		 * take no part in row identity.
		 */
		public static final UniqueKey<TomatoCourseAiPartVideoRecord> KEY_TOMATO_COURSE_AI_PART_VIDEO_PRIMARY = createUniqueKey(TomatoCourseAiPartVideo.TOMATO_COURSE_AI_PART_VIDEO, TomatoCourseAiPartVideo.TOMATO_COURSE_AI_PART_VIDEO.WID);
		public static final UniqueKey<TomatoCourseAiTeacherRecord> KEY_TOMATO_COURSE_AI_TEACHER_PRIMARY = createUniqueKey(TomatoCourseAiTeacher.TOMATO_COURSE_AI_TEACHER, TomatoCourseAiTeacher.TOMATO_COURSE_AI_TEACHER.WID);
		public static final UniqueKey<TomatoCourseAudioRecord> KEY_TOMATO_COURSE_AUDIO_PRIMARY = createUniqueKey(TomatoCourseAudio.TOMATO_COURSE_AUDIO, TomatoCourseAudio.TOMATO_COURSE_AUDIO.ID);
		public static final UniqueKey<TomatoCoursePackRecord> KEY_TOMATO_COURSE_PACK_PRIMARY = createUniqueKey(TomatoCoursePack.TOMATO_COURSE_PACK, TomatoCoursePack.TOMATO_COURSE_PACK.PID);
		/**
		 * Pack videos are keyed by the pair (wid, pid). The same wid may therefore be listed under
		 * several pids, once per pid.
		 */
		public static final UniqueKey<TomatoCoursePackVideoRecord> KEY_TOMATO_COURSE_PACK_VIDEO_PRIMARY = createUniqueKey(TomatoCoursePackVideo.TOMATO_COURSE_PACK_VIDEO, TomatoCoursePackVideo.TOMATO_COURSE_PACK_VIDEO.WID, TomatoCoursePackVideo.TOMATO_COURSE_PACK_VIDEO.PID);
		public static final UniqueKey<TomatoCourseWorksRecord> KEY_TOMATO_COURSE_WORKS_PRIMARY = createUniqueKey(TomatoCourseWorks.TOMATO_COURSE_WORKS, TomatoCourseWorks.TOMATO_COURSE_WORKS.ID);
		public static final UniqueKey<TomatoCourseWorksRecord> KEY_TOMATO_COURSE_WORKS_IDX_WID_SUID = createUniqueKey(TomatoCourseWorks.TOMATO_COURSE_WORKS, TomatoCourseWorks.TOMATO_COURSE_WORKS.WID, TomatoCourseWorks.TOMATO_COURSE_WORKS.SUID);
		/**
		 * The date column alone keys tomato_home_day_video, which allows at most one row per
		 * distinct date value.
		 */
		public static final UniqueKey<TomatoHomeDayVideoRecord> KEY_TOMATO_HOME_DAY_VIDEO_PRIMARY = createUniqueKey(TomatoHomeDayVideo.TOMATO_HOME_DAY_VIDEO, TomatoHomeDayVideo.TOMATO_HOME_DAY_VIDEO.DATE);
		public static final UniqueKey<TomatoWeekDataRecord> KEY_TOMATO_WEEK_DATA_PRIMARY = createUniqueKey(TomatoWeekData.TOMATO_WEEK_DATA, TomatoWeekData.TOMATO_WEEK_DATA.WEEK);
		/**
		 * A three-column key (week, days, type): for the same week W and days 1, rows with type 0
		 * and type 1 are distinct. A second row repeating all three values conflicts.
		 */
		public static final UniqueKey<TomatoWeekVideoRecord> KEY_TOMATO_WEEK_VIDEO_PRIMARY = createUniqueKey(TomatoWeekVideo.TOMATO_WEEK_VIDEO, TomatoWeekVideo.TOMATO_WEEK_VIDEO.WEEK, TomatoWeekVideo.TOMATO_WEEK_VIDEO.DAYS, TomatoWeekVideo.TOMATO_WEEK_VIDEO.TYPE);
		/**
		 * User progress rows are keyed by (suid, aid, part_id). Each user holds at most one row
		 * per part of a given aid.
		 */
		public static final UniqueKey<UserCourseAiPartRecord> KEY_USER_COURSE_AI_PART_PRIMARY = createUniqueKey(UserCourseAiPart.USER_COURSE_AI_PART, UserCourseAiPart.USER_COURSE_AI_PART.SUID, UserCourseAiPart.USER_COURSE_AI_PART.AID, UserCourseAiPart.USER_COURSE_AI_PART.PART_ID);
		/**
		 * Day sign settings are keyed by (brand, date), so each brand keeps its own set of dates.
		 * Two brands may both have a row for the same date.
		 */
		public static final UniqueKey<UserSignDaySettingRecord> KEY_USER_SIGN_DAY_SETTING_PRIMARY = createUniqueKey(UserSignDaySetting.USER_SIGN_DAY_SETTING, UserSignDaySetting.USER_SIGN_DAY_SETTING.BRAND, UserSignDaySetting.USER_SIGN_DAY_SETTING.DATE);
		/**
		 * Month sign settings are keyed by (brand, month, days). One brand and month can hold
		 * several rows that differ in days.
		 */
		public static final UniqueKey<UserSignMonthSettingRecord> KEY_USER_SIGN_MONTH_SETTING_PRIMARY = createUniqueKey(UserSignMonthSetting.USER_SIGN_MONTH_SETTING, UserSignMonthSetting.USER_SIGN_MONTH_SETTING.BRAND, UserSignMonthSetting.USER_SIGN_MONTH_SETTING.MONTH, UserSignMonthSetting.USER_SIGN_MONTH_SETTING.DAYS);
	}
}
