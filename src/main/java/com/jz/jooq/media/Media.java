/*
 * Defines the jOOQ schema named media as one shared instance and lists the fifteen generated
 * tables that belong to it. Code that looks tables up by name, such as
 * getTable("tomato_course_pack") in the tests, searches this list. getTables copies the fixed list
 * from getTables0 into a new list on each call.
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

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import org.jooq.Table;
import org.jooq.impl.SchemaImpl;

/**
 * The schema <code>media</code>
 */
public class Media extends SchemaImpl {

	private static final long serialVersionUID = 1829542513L;

	/**
	 * The reference instance of <code>media</code>
	 */
	public static final Media MEDIA = new Media();

	/**
	 * No further instances allowed
	 */
	private Media() {
		// The schema name passed here is the name under which the tables are qualified in
		// generated SQL.
		super("media");
	}

	@Override
	public final List<Table<?>> getTables() {
		// A fresh ArrayList is built on every call, so a caller that adds to or removes from the
		// result does not change what later calls return.
		List result = new ArrayList();
		result.addAll(getTables0());
		return result;
	}

	private final List<Table<?>> getTables0() {
		// Arrays.asList gives a fixed-size list in exactly this order. Adding a table to the
		// schema means adding it here, or getTables and name lookups will not see it.
		return Arrays.<Table<?>>asList(
			PlayabcHome.PLAYABC_HOME,
			TomatoCourseAi.TOMATO_COURSE_AI,
			TomatoCourseAiPart.TOMATO_COURSE_AI_PART,
			TomatoCourseAiPartVideo.TOMATO_COURSE_AI_PART_VIDEO,
			TomatoCourseAiTeacher.TOMATO_COURSE_AI_TEACHER,
			TomatoCourseAudio.TOMATO_COURSE_AUDIO,
			TomatoCoursePack.TOMATO_COURSE_PACK,
			TomatoCoursePackVideo.TOMATO_COURSE_PACK_VIDEO,
			TomatoCourseWorks.TOMATO_COURSE_WORKS,
			TomatoHomeDayVideo.TOMATO_HOME_DAY_VIDEO,
			TomatoWeekData.TOMATO_WEEK_DATA,
			TomatoWeekVideo.TOMATO_WEEK_VIDEO,
			UserCourseAiPart.USER_COURSE_AI_PART,
			UserSignDaySetting.USER_SIGN_DAY_SETTING,
			UserSignMonthSetting.USER_SIGN_MONTH_SETTING);
	}
}
