/*
 * Declares media.tomato_course_ai_teacher to jOOQ, so its rows can be queried with typed fields
 * and read as TomatoCourseAiTeacherRecord. wid is a required VARCHAR(32), and status and
 * create_time are also required with no default. aid, the file and URL columns, duration and pic
 * may be null. TOMATO_COURSE_AI_TEACHER is the shared base reference. Every constructor passes
 * through the private three-argument form into TableImpl, and the primary key is the only unique
 * key reported from Keys.
 */
package com.jz.jooq.media.tables;

import com.jz.jooq.media.Keys;
import com.jz.jooq.media.Media;
import com.jz.jooq.media.tables.records.TomatoCourseAiTeacherRecord;

import java.util.Arrays;
import java.util.List;

import org.jooq.Field;
import org.jooq.Table;
import org.jooq.TableField;
import org.jooq.UniqueKey;
import org.jooq.impl.TableImpl;

/**
 * ai课程_老师视频
 */
@SuppressWarnings({ "all", "unchecked", "rawtypes" })
public class TomatoCourseAiTeacher
		extends TableImpl<TomatoCourseAiTeacherRecord> {

	// jOOQ table objects are serializable, and this constant pins the serialized form of this
	// class.
	private static final long serialVersionUID = 771924632L;

	/**
	 * The reference instance of <code>media.tomato_course_ai_teacher</code>
	 */
	public static final TomatoCourseAiTeacher TOMATO_COURSE_AI_TEACHER = new TomatoCourseAiTeacher();

	/**
	 * The class holding records for this type
	 */
	@Override
	public Class<TomatoCourseAiTeacherRecord> getRecordType() {
		return TomatoCourseAiTeacherRecord.class;
	}

	/**
	 * The column <code>media.tomato_course_ai_teacher.wid</code>.
	 * 视频id,以ait_开头
	 */
	public final TableField<TomatoCourseAiTeacherRecord, String> WID = createField(
			"wid",
			org.jooq.impl.SQLDataType.VARCHAR.length(32).nullable(false),
			this, "视频id,以ait_开头");

	/**
	 * The column <code>media.tomato_course_ai_teacher.aid</code>. ai课id
	 */
	public final TableField<TomatoCourseAiTeacherRecord, String> AID = createField(
			"aid", org.jooq.impl.SQLDataType.VARCHAR.length(32), this,
			"ai课id");

	/**
	 * The column <code>media.tomato_course_ai_teacher.file_name</code>.
	 * 原始文件名称
	 */
	public final TableField<TomatoCourseAiTeacherRecord, String> FILE_NAME = createField(
			"file_name", org.jooq.impl.SQLDataType.VARCHAR.length(256), this,
			"原始文件名称");

	/**
	 * The column <code>media.tomato_course_ai_teacher.source_url</code>.
	 * 原地址
	 */
	public final TableField<TomatoCourseAiTeacherRecord, String> SOURCE_URL = createField(
			"source_url", org.jooq.impl.SQLDataType.VARCHAR.length(256), this,
			"原地址");

	/**
	 * The column <code>media.tomato_course_ai_teacher.play_url</code>.
	 * 播放地址
	 */
	public final TableField<TomatoCourseAiTeacherRecord, String> PLAY_URL = createField(
			"play_url", org.jooq.impl.SQLDataType.VARCHAR.length(256), this,
			"播放地址");

	/**
	 * The column <code>media.tomato_course_ai_teacher.duration</code>.
	 * 视频时长秒数
	 */
	public final TableField<TomatoCourseAiTeacherRecord, Integer> DURATION = createField(
			"duration", org.jooq.impl.SQLDataType.INTEGER, this,
			"视频时长秒数");

	/**
	 * The column <code>media.tomato_course_ai_teacher.pic</code>. 封面图
	 */
	public final TableField<TomatoCourseAiTeacherRecord, String> PIC = createField(
			"pic", org.jooq.impl.SQLDataType.VARCHAR.length(64), this,
			"封面图");

	/**
	 * The column <code>media.tomato_course_ai_teacher.status</code>.
	 * 0转码中 1已发布 -1已删除
	 */
	public final TableField<TomatoCourseAiTeacherRecord, Integer> STATUS = createField(
			"status", org.jooq.impl.SQLDataType.INTEGER.nullable(false), this,
			"0转码中 1已发布 -1已删除");

	/**
	 * The column <code>media.tomato_course_ai_teacher.create_time</code>.
	 * 创建时间
	 */
	public final TableField<TomatoCourseAiTeacherRecord, Long> CREATE_TIME = createField(
			"create_time", org.jooq.impl.SQLDataType.BIGINT.nullable(false),
			this, "创建时间");

	/**
	 * Create a <code>media.tomato_course_ai_teacher</code> table reference
	 */
	public TomatoCourseAiTeacher() {
		// Passing no aliased table makes this the actual table and not an alias, so it renders as
		// media.tomato_course_ai_teacher.
		this("tomato_course_ai_teacher", null);
	}

	/**
	 * Create an aliased <code>media.tomato_course_ai_teacher</code> table
	 * reference
	 */
	public TomatoCourseAiTeacher(String alias) {
		// The shared instance is what gets aliased. For example, new TomatoCourseAiTeacher("t")
		// yields columns qualified as t.wid, t.play_url and so on.
		this(alias, TOMATO_COURSE_AI_TEACHER);
	}

	private TomatoCourseAiTeacher(String alias,
			Table<TomatoCourseAiTeacherRecord> aliased) {
		this(alias, aliased, null);
	}

	private TomatoCourseAiTeacher(String alias,
			Table<TomatoCourseAiTeacherRecord> aliased, Field<?>[] parameters) {
		// The schema is fixed to Media.MEDIA, and a null parameters array means a plain table. The
		// final argument is the comment that jOOQ keeps with the table.
		super(alias, Media.MEDIA, aliased, parameters, "ai课程_老师视频");
	}

	@Override
	public UniqueKey<TomatoCourseAiTeacherRecord> getPrimaryKey() {
		// Primary-key operations on records of this table resolve through this constant.
		return Keys.KEY_TOMATO_COURSE_AI_TEACHER_PRIMARY;
	}

	@Override
	public List<UniqueKey<TomatoCourseAiTeacherRecord>> getKeys() {
		// Only one unique key is exposed, the primary key.
		return Arrays.<UniqueKey<TomatoCourseAiTeacherRecord>> asList(
				Keys.KEY_TOMATO_COURSE_AI_TEACHER_PRIMARY);
	}

	@Override
	public TomatoCourseAiTeacher as(String alias) {
		// This aliases the current reference, so calling it on a renamed copy aliases that copy
		// rather than the base table.
		return new TomatoCourseAiTeacher(alias, this);
	}

	/**
	 * Rename this table
	 */
	public TomatoCourseAiTeacher rename(String name) {
		// This builds a new unaliased table with the same columns. rename("teacher_tmp") renders
		// as media.teacher_tmp.
		return new TomatoCourseAiTeacher(name, null);
	}
}
