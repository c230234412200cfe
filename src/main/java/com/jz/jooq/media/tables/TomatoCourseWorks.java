/*
 * Maps media.tomato_course_works for jOOQ. Each row holds an id of up to 20 characters, required
 * wid, suid, puid and pid strings, and a required pics string holding JSON. It also has optional
 * appraise and honour_pic text, an integer status, and BIGINT times read into Long, where
 * appraise_time is the only nullable time. TOMATO_COURSE_WORKS is the shared instance, and as and
 * rename build others through the private constructor chain. Besides the primary key, getKeys
 * reports a second unique key defined in Keys.
 */
package com.jz.jooq.media.tables;

import com.jz.jooq.media.Keys;
import com.jz.jooq.media.Media;
import com.jz.jooq.media.tables.records.TomatoCourseWorksRecord;

import java.util.Arrays;
import java.util.List;

import org.jooq.Field;
import org.jooq.Table;
import org.jooq.TableField;
import org.jooq.UniqueKey;
import org.jooq.impl.TableImpl;

/**
 * 在线课程作业作品信息
 */
public class TomatoCourseWorks extends TableImpl<TomatoCourseWorksRecord> {

	/**
	 * TableImpl is Serializable, so changing this value makes earlier serialized instances fail to
	 * deserialize.
	 */
	private static final long serialVersionUID = 1939219599;

	/**
	 * The reference instance of <code>media.tomato_course_works</code>
	 */
	public static final TomatoCourseWorks TOMATO_COURSE_WORKS = new TomatoCourseWorks();

	@Override
	public Class<TomatoCourseWorksRecord> getRecordType() {
		return TomatoCourseWorksRecord.class;
	}

	/**
	 * The column <code>media.tomato_course_works.id</code>. cc_开头的是集创
	 */
	public final TableField<TomatoCourseWorksRecord, String> ID = createField("id", org.jooq.impl.SQLDataType.VARCHAR.length(20).nullable(false), this, "cc_开头的是集创");

	/**
	 * The column <code>media.tomato_course_works.wid</code>. 在线课程wid
	 */
	public final TableField<TomatoCourseWorksRecord, String> WID = createField("wid", org.jooq.impl.SQLDataType.VARCHAR.length(32).nullable(false), this, "在线课程wid");

	/**
	 * The column <code>media.tomato_course_works.suid</code>. 学员
	 */
	public final TableField<TomatoCourseWorksRecord, String> SUID = createField("suid", org.jooq.impl.SQLDataType.VARCHAR.length(32).nullable(false), this, "学员");

	/**
	 * The column <code>media.tomato_course_works.puid</code>. 家长
	 */
	public final TableField<TomatoCourseWorksRecord, String> PUID = createField("puid", org.jooq.impl.SQLDataType.VARCHAR.length(32).nullable(false), this, "家长");

	/**
	 * The column <code>media.tomato_course_works.pid</code>. 课包id
	 */
	public final TableField<TomatoCourseWorksRecord, String> PID = createField("pid", org.jooq.impl.SQLDataType.VARCHAR.length(32).nullable(false), this, "课包id");

	/**
	 * The column <code>media.tomato_course_works.pics</code>. 作品资源JSON
	 */
	public final TableField<TomatoCourseWorksRecord, String> PICS = createField("pics", org.jooq.impl.SQLDataType.VARCHAR.length(2048).nullable(false), this, "作品资源JSON");

	/**
	 * The column <code>media.tomato_course_works.appraise</code>. 评价
	 */
	public final TableField<TomatoCourseWorksRecord, String> APPRAISE = createField("appraise", org.jooq.impl.SQLDataType.VARCHAR.length(1024), this, "评价");

	/**
	 * The column <code>media.tomato_course_works.honour_pic</code>. 荣誉图片
	 */
	public final TableField<TomatoCourseWorksRecord, String> HONOUR_PIC = createField("honour_pic", org.jooq.impl.SQLDataType.VARCHAR.length(256), this, "荣誉图片");

	/**
	 * The column <code>media.tomato_course_works.status</code>. 状态 0未评价 1已评价
	 */
	public final TableField<TomatoCourseWorksRecord, Integer> STATUS = createField("status", org.jooq.impl.SQLDataType.INTEGER.nullable(false), this, "状态 0未评价 1已评价");

	/**
	 * The column <code>media.tomato_course_works.create_time</code>. 创建时间
	 */
	public final TableField<TomatoCourseWorksRecord, Long> CREATE_TIME = createField("create_time", org.jooq.impl.SQLDataType.BIGINT.nullable(false), this, "创建时间");

	/**
	 * The column <code>media.tomato_course_works.appraise_time</code>. 评价时间
	 */
	public final TableField<TomatoCourseWorksRecord, Long> APPRAISE_TIME = createField("appraise_time", org.jooq.impl.SQLDataType.BIGINT, this, "评价时间");

	/**
	 * Create a <code>media.tomato_course_works</code> table reference
	 */
	public TomatoCourseWorks() {
		// A null aliased table makes the name the real table name.
		this("tomato_course_works", null);
	}

	/**
	 * Create an aliased <code>media.tomato_course_works</code> table reference
	 */
	public TomatoCourseWorks(String alias) {
		// Aliases the shared instance, so the fields of the result are qualified by the given
		// alias.
		this(alias, TOMATO_COURSE_WORKS);
	}

	private TomatoCourseWorks(String alias, Table<TomatoCourseWorksRecord> aliased) {
		this(alias, aliased, null);
	}

	private TomatoCourseWorks(String alias, Table<TomatoCourseWorksRecord> aliased, Field<?>[] parameters) {
		// All constructors end here, which fixes the schema and table comment for every instance.
		super(alias, Media.MEDIA, aliased, parameters, "在线课程作业作品信息");
	}

	/**
	 * jOOQ uses only this key, not the second one listed in getKeys, to identify the row when an
	 * updatable record is stored, refreshed or deleted.
	 */
	@Override
	public UniqueKey<TomatoCourseWorksRecord> getPrimaryKey() {
		return Keys.KEY_TOMATO_COURSE_WORKS_PRIMARY;
	}

	/**
	 * Lists the primary key first and the second unique key after it, so any code that walks the
	 * unique keys of this table sees two entries in that order.
	 */
	@Override
	public List<UniqueKey<TomatoCourseWorksRecord>> getKeys() {
		return Arrays.<UniqueKey<TomatoCourseWorksRecord>>asList(Keys.KEY_TOMATO_COURSE_WORKS_PRIMARY, Keys.KEY_TOMATO_COURSE_WORKS_IDX_WID_SUID);
	}

	@Override
	public TomatoCourseWorks as(String alias) {
		// Wraps this instance rather than the shared one, so aliasing an alias stacks the two.
		return new TomatoCourseWorks(alias, this);
	}

	/**
	 * Rename this table
	 */
	public TomatoCourseWorks rename(String name) {
		// A null aliased table gives a new table name in the same schema with the same columns,
		// not an alias.
		return new TomatoCourseWorks(name, null);
	}
}
