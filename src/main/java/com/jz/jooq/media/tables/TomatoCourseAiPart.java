/*
 * Maps media.tomato_course_ai_part for jOOQ, so code can build typed queries and read
 * TomatoCourseAiPartRecord rows. part_id and aid are required VARCHAR(32) columns. seq is required
 * and defaulted, so an insert may leave it out. status is also required but not defaulted, so an
 * insert has to supply it. create_time is required as well. The shared TOMATO_COURSE_AI_PART
 * instance is the base reference. Aliases and renamed copies reuse the constructor chain. Unlike
 * the other tables here, getKeys reports two unique keys from Keys.
 */
package com.jz.jooq.media.tables;

import com.jz.jooq.media.Keys;
import com.jz.jooq.media.Media;
import com.jz.jooq.media.tables.records.TomatoCourseAiPartRecord;

import java.util.Arrays;
import java.util.List;

import org.jooq.Field;
import org.jooq.Table;
import org.jooq.TableField;
import org.jooq.UniqueKey;
import org.jooq.impl.TableImpl;

/**
 * ai课程_课程环节
 */
@SuppressWarnings({ "all", "unchecked", "rawtypes" })
public class TomatoCourseAiPart extends TableImpl<TomatoCourseAiPartRecord> {

	// Keeps serialized references to this table class compatible, since jOOQ table objects are
	// serializable.
	private static final long serialVersionUID = -1636219208L;

	/**
	 * The reference instance of <code>media.tomato_course_ai_part</code>
	 */
	public static final TomatoCourseAiPart TOMATO_COURSE_AI_PART = new TomatoCourseAiPart();

	/**
	 * The class holding records for this type
	 */
	@Override
	public Class<TomatoCourseAiPartRecord> getRecordType() {
		return TomatoCourseAiPartRecord.class;
	}

	/**
	 * The column <code>media.tomato_course_ai_part.part_id</code>.
	 * 环节id,以aip_开头
	 */
	public final TableField<TomatoCourseAiPartRecord, String> PART_ID = createField(
			"part_id",
			org.jooq.impl.SQLDataType.VARCHAR.length(32).nullable(false),
			this, "环节id,以aip_开头");

	/**
	 * The column <code>media.tomato_course_ai_part.aid</code>. ai课id
	 */
	public final TableField<TomatoCourseAiPartRecord, String> AID = createField(
			"aid", org.jooq.impl.SQLDataType.VARCHAR.length(32).nullable(false),
			this, "ai课id");

	/**
	 * The column <code>media.tomato_course_ai_part.name</code>. 标题
	 */
	public final TableField<TomatoCourseAiPartRecord, String> NAME = createField(
			"name", org.jooq.impl.SQLDataType.VARCHAR.length(64), this,
			"标题");

	/**
	 * The column <code>media.tomato_course_ai_part.sub_name</code>. 副标题
	 */
	public final TableField<TomatoCourseAiPartRecord, String> SUB_NAME = createField(
			"sub_name", org.jooq.impl.SQLDataType.VARCHAR.length(64), this,
			"副标题");

	/**
	 * The column <code>media.tomato_course_ai_part.icon</code>. icon图片
	 */
	public final TableField<TomatoCourseAiPartRecord, String> ICON = createField(
			"icon", org.jooq.impl.SQLDataType.VARCHAR.length(256), this,
			"icon图片");

	/**
	 * The column <code>media.tomato_course_ai_part.icon_gray</code>.
	 * icon灰色图片
	 */
	public final TableField<TomatoCourseAiPartRecord, String> ICON_GRAY = createField(
			"icon_gray", org.jooq.impl.SQLDataType.VARCHAR.length(256),
			this, "icon灰色图片");

	/**
	 * The column <code>media.tomato_course_ai_part.seq</code>. 排序字段，正序
	 */
	public final TableField<TomatoCourseAiPartRecord, Integer> SEQ = createField(
			"seq",
			org.jooq.impl.SQLDataType.INTEGER.nullable(false).defaulted(true),
			this, "排序字段，正序");

	/**
	 * The column <code>media.tomato_course_ai_part.status</code>.
	 * 状态 1已上线 2已下线 -1删除
	 */
	public final TableField<TomatoCourseAiPartRecord, Integer> STATUS = createField(
			"status", org.jooq.impl.SQLDataType.INTEGER.nullable(false), this,
			"状态 1已上线 2已下线 -1删除");

	/**
	 * The column <code>media.tomato_course_ai_part.create_time</code>.
	 * 创建时间
	 */
	public final TableField<TomatoCourseAiPartRecord, Long> CREATE_TIME = createField(
			"create_time", org.jooq.impl.SQLDataType.BIGINT.nullable(false),
			this, "创建时间");

	/**
	 * Create a <code>media.tomato_course_ai_part</code> table reference
	 */
	public TomatoCourseAiPart() {
		// A null aliased argument makes this the base table, which renders as
		// media.tomato_course_ai_part.
		this("tomato_course_ai_part", null);
	}

	/**
	 * Create an aliased <code>media.tomato_course_ai_part</code> table
	 * reference
	 */
	public TomatoCourseAiPart(String alias) {
		// The alias always wraps TOMATO_COURSE_AI_PART. For example, new TomatoCourseAiPart("p")
		// selects p.part_id, p.aid and the other columns from the base table under the name p.
		this(alias, TOMATO_COURSE_AI_PART);
	}

	private TomatoCourseAiPart(String alias,
			Table<TomatoCourseAiPartRecord> aliased) {
		this(alias, aliased, null);
	}

	private TomatoCourseAiPart(String alias,
			Table<TomatoCourseAiPartRecord> aliased, Field<?>[] parameters) {
		// The chain ends in TableImpl, which receives the schema, the aliasing target, null
		// parameters and the table comment.
		super(alias, Media.MEDIA, aliased, parameters, "ai课程_课程环节");
	}

	@Override
	public UniqueKey<TomatoCourseAiPartRecord> getPrimaryKey() {
		return Keys.KEY_TOMATO_COURSE_AI_PART_PRIMARY;
	}

	@Override
	public List<UniqueKey<TomatoCourseAiPartRecord>> getKeys() {
		// Listing KEY_TOMATO_COURSE_AI_PART_IDX_AID_SEQ next to the primary key tells jOOQ there
		// is a second unique key. Code that reads unique keys from this table therefore sees two
		// entries, not one.
		return Arrays.<UniqueKey<TomatoCourseAiPartRecord>> asList(
				Keys.KEY_TOMATO_COURSE_AI_PART_PRIMARY,
				Keys.KEY_TOMATO_COURSE_AI_PART_IDX_AID_SEQ);
	}

	@Override
	public TomatoCourseAiPart as(String alias) {
		// The new alias points at this reference, which may itself be a renamed copy, and not at
		// the shared instance.
		return new TomatoCourseAiPart(alias, this);
	}

	/**
	 * Rename this table
	 */
	public TomatoCourseAiPart rename(String name) {
		// The result is an unaliased table under the given name with the same columns.
		// rename("part_archive") renders as media.part_archive.
		return new TomatoCourseAiPart(name, null);
	}
}
