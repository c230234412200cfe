/*
 * Describes the media.tomato_course_pack table to jOOQ so that queries can name the table and its
 * columns with their types. Strings are bounded VARCHARs, prices are DECIMAL(13,2) read into
 * BigDecimal, counters and codes are INTEGER, and the two times are BIGINT read into Long. The
 * static TOMATO_COURSE_PACK instance is the usual entry point. as and rename build further
 * instances through a private constructor chain that ends in TableImpl, and each instance creates
 * its own column fields bound to itself. Keys supplies the primary key, which is the only unique
 * key this class reports.
 */
package com.jz.jooq.media.tables;

import com.jz.jooq.media.Keys;
import com.jz.jooq.media.Media;
import com.jz.jooq.media.tables.records.TomatoCoursePackRecord;

import java.math.BigDecimal;
import java.util.Arrays;
import java.util.List;

import org.jooq.Field;
import org.jooq.Table;
import org.jooq.TableField;
import org.jooq.UniqueKey;
import org.jooq.impl.TableImpl;

/**
 * 在线课包
 */
public class TomatoCoursePack extends TableImpl<TomatoCoursePackRecord> {

	/**
	 * TableImpl is Serializable, so keep this value unless the serialized form is meant to stop
	 * matching instances serialized earlier.
	 */
	private static final long serialVersionUID = 284405480;

	/**
	 * The reference instance of <code>media.tomato_course_pack</code>
	 */
	public static final TomatoCoursePack TOMATO_COURSE_PACK = new TomatoCoursePack();

	/**
	 * jOOQ uses this class to build the typed record for each fetched row of this table and for
	 * new records on it, so it must match the record type the class is parameterised with.
	 */
	@Override
	public Class<TomatoCoursePackRecord> getRecordType() {
		return TomatoCoursePackRecord.class;
	}

	/**
	 * The column <code>media.tomato_course_pack.pid</code>. 课包id 以cp_开头
	 */
	public final TableField<TomatoCoursePackRecord, String> PID = createField("pid", org.jooq.impl.SQLDataType.VARCHAR.length(32).nullable(false), this, "课包id 以cp_开头");

	/**
	 * The column <code>media.tomato_course_pack.brand</code>. 品牌
	 */
	public final TableField<TomatoCoursePackRecord, String> BRAND = createField("brand", org.jooq.impl.SQLDataType.VARCHAR.length(16).nullable(false).defaulted(true), this, "品牌");

	/**
	 * The column <code>media.tomato_course_pack.name</code>. 课包名称
	 */
	public final TableField<TomatoCoursePackRecord, String> NAME = createField("name", org.jooq.impl.SQLDataType.VARCHAR.length(32).nullable(false), this, "课包名称");

	/**
	 * The column <code>media.tomato_course_pack.sub_name</code>. 副标题
	 */
	public final TableField<TomatoCoursePackRecord, String> SUB_NAME = createField("sub_name", org.jooq.impl.SQLDataType.VARCHAR.length(32).nullable(false), this, "副标题");

	/**
	 * The column <code>media.tomato_course_pack.pay_type</code>. 0免费 1学员免费 2付费
	 */
	public final TableField<TomatoCoursePackRecord, Integer> PAY_TYPE = createField("pay_type", org.jooq.impl.SQLDataType.INTEGER, this, "0免费 1学员免费 2付费");

	/**
	 * The column <code>media.tomato_course_pack.origin_money</code>. 原价
	 */
	public final TableField<TomatoCoursePackRecord, BigDecimal> ORIGIN_MONEY = createField("origin_money", org.jooq.impl.SQLDataType.DECIMAL.precision(13, 2), this, "原价");

	/**
	 * The column <code>media.tomato_course_pack.money</code>. 售价
	 */
	public final TableField<TomatoCoursePackRecord, BigDecimal> MONEY = createField("money", org.jooq.impl.SQLDataType.DECIMAL.precision(13, 2), this, "售价");

	/**
	 * The column <code>media.tomato_course_pack.coin</code>. 蕃茄币
	 */
	public final TableField<TomatoCoursePackRecord, Integer> COIN = createField("coin", org.jooq.impl.SQLDataType.INTEGER, this, "蕃茄币");

	/**
	 * The column <code>media.tomato_course_pack.target</code>. 目标
	 */
	public final TableField<TomatoCoursePackRecord, String> TARGET = createField("target", org.jooq.impl.SQLDataType.VARCHAR.length(2048), this, "目标");

	/**
	 * The column <code>media.tomato_course_pack.suitable_area</code>. 适用对象
	 */
	public final TableField<TomatoCoursePackRecord, String> SUITABLE_AREA = createField("suitable_area", org.jooq.impl.SQLDataType.VARCHAR.length(2048), this, "适用对象");

	/**
	 * The column <code>media.tomato_course_pack.pic</code>. 封面图
	 */
	public final TableField<TomatoCoursePackRecord, String> PIC = createField("pic", org.jooq.impl.SQLDataType.VARCHAR.length(128), this, "封面图");

	/**
	 * The column <code>media.tomato_course_pack.intro_pics</code>. 课包详情图
	 */
	public final TableField<TomatoCoursePackRecord, String> INTRO_PICS = createField("intro_pics", org.jooq.impl.SQLDataType.VARCHAR.length(2048), this, "课包详情图");

	/**
	 * The column <code>media.tomato_course_pack.works_pics</code>. 作品展示
	 */
	public final TableField<TomatoCoursePackRecord, String> WORKS_PICS = createField("works_pics", org.jooq.impl.SQLDataType.VARCHAR.length(2048), this, "作品展示");

	/**
	 * The column <code>media.tomato_course_pack.content_pic</code>. 课包简介图
	 */
	public final TableField<TomatoCoursePackRecord, String> CONTENT_PIC = createField("content_pic", org.jooq.impl.SQLDataType.VARCHAR.length(128), this, "课包简介图");

	/**
	 * The column <code>media.tomato_course_pack.shop_pic</code>. 商城封面图
	 */
	public final TableField<TomatoCoursePackRecord, String> SHOP_PIC = createField("shop_pic", org.jooq.impl.SQLDataType.VARCHAR.length(128), this, "商城封面图");

	/**
	 * The column <code>media.tomato_course_pack.teacher1</code>. 主讲
	 */
	public final TableField<TomatoCoursePackRecord, String> TEACHER1 = createField("teacher1", org.jooq.impl.SQLDataType.VARCHAR.length(32), this, "主讲");

	/**
	 * The column <code>media.tomato_course_pack.teacher2</code>. 辅导
	 */
	public final TableField<TomatoCoursePackRecord, String> TEACHER2 = createField("teacher2", org.jooq.impl.SQLDataType.VARCHAR.length(32), this, "辅导");

	/**
	 * The column <code>media.tomato_course_pack.wechat_qr</code>. 微信二维码
	 */
	public final TableField<TomatoCoursePackRecord, String> WECHAT_QR = createField("wechat_qr", org.jooq.impl.SQLDataType.VARCHAR.length(128), this, "微信二维码");

	/**
	 * The column <code>media.tomato_course_pack.wechat_code</code>. 微信号
	 */
	public final TableField<TomatoCoursePackRecord, String> WECHAT_CODE = createField("wechat_code", org.jooq.impl.SQLDataType.VARCHAR.length(64), this, "微信号");

	/**
	 * The column <code>media.tomato_course_pack.seq_watch</code>. 0无序观看 1顺序观看
	 */
	public final TableField<TomatoCoursePackRecord, Integer> SEQ_WATCH = createField("seq_watch", org.jooq.impl.SQLDataType.INTEGER.nullable(false).defaulted(true), this, "0无序观看 1顺序观看");

	/**
	 * The column <code>media.tomato_course_pack.wid</code>. 第一个视频的wid
	 */
	public final TableField<TomatoCoursePackRecord, String> WID = createField("wid", org.jooq.impl.SQLDataType.VARCHAR.length(32), this, "第一个视频的wid");

	/**
	 * The column <code>media.tomato_course_pack.video_cnt</code>. 视频数量
	 */
	public final TableField<TomatoCoursePackRecord, Integer> VIDEO_CNT = createField("video_cnt", org.jooq.impl.SQLDataType.INTEGER.nullable(false).defaulted(true), this, "视频数量");

	/**
	 * The column <code>media.tomato_course_pack.watch_cnt</code>. 播放数
	 */
	public final TableField<TomatoCoursePackRecord, Integer> WATCH_CNT = createField("watch_cnt", org.jooq.impl.SQLDataType.INTEGER.nullable(false).defaulted(true), this, "播放数");

	/**
	 * The column <code>media.tomato_course_pack.study_cnt</code>. 学习人数
	 */
	public final TableField<TomatoCoursePackRecord, Integer> STUDY_CNT = createField("study_cnt", org.jooq.impl.SQLDataType.INTEGER.nullable(false).defaulted(true), this, "学习人数");

	/**
	 * The column <code>media.tomato_course_pack.status</code>. 状态：wait未上线，online已上线，offline已下线
	 */
	public final TableField<TomatoCoursePackRecord, String> STATUS = createField("status", org.jooq.impl.SQLDataType.VARCHAR.length(10).nullable(false), this, "状态：wait未上线，online已上线，offline已下线");

	/**
	 * The column <code>media.tomato_course_pack.sale_status</code>. 0 未上架 1上架 2下架
	 */
	public final TableField<TomatoCoursePackRecord, Integer> SALE_STATUS = createField("sale_status", org.jooq.impl.SQLDataType.INTEGER.nullable(false), this, "0 未上架 1上架 2下架");

	/**
	 * The column <code>media.tomato_course_pack.type</code>. 课包类型 1普通课包 2直播课包 3音频课包
	 */
	public final TableField<TomatoCoursePackRecord, Integer> TYPE = createField("type", org.jooq.impl.SQLDataType.INTEGER.nullable(false).defaulted(true), this, "课包类型 1普通课包 2直播课包 3音频课包");

	/**
	 * The column <code>media.tomato_course_pack.last_update</code>.
	 */
	public final TableField<TomatoCoursePackRecord, Long> LAST_UPDATE = createField("last_update", org.jooq.impl.SQLDataType.BIGINT.nullable(false), this, "");

	/**
	 * The column <code>media.tomato_course_pack.create_time</code>.
	 */
	public final TableField<TomatoCoursePackRecord, Long> CREATE_TIME = createField("create_time", org.jooq.impl.SQLDataType.BIGINT.nullable(false), this, "");

	/**
	 * Create a <code>media.tomato_course_pack</code> table reference
	 */
	public TomatoCoursePack() {
		// Passing null as the aliased table makes the name the real table name rather than an
		// alias, which is how the shared TOMATO_COURSE_PACK instance itself is built.
		this("tomato_course_pack", null);
	}

	/**
	 * Create an aliased <code>media.tomato_course_pack</code> table reference
	 */
	public TomatoCoursePack(String alias) {
		// Aliases the shared instance, so new TomatoCoursePack("p") behaves like
		// TOMATO_COURSE_PACK.as("p"): it renders as tomato_course_pack aliased p, and its PID
		// field is qualified with p.
		this(alias, TOMATO_COURSE_PACK);
	}

	private TomatoCoursePack(String alias, Table<TomatoCoursePackRecord> aliased) {
		// Null parameters mark a plain table rather than a call to a table-valued function.
		this(alias, aliased, null);
	}

	private TomatoCoursePack(String alias, Table<TomatoCoursePackRecord> aliased, Field<?>[] parameters) {
		// Every instance ends up here, so the schema Media.MEDIA and the table comment are fixed
		// and only the name and the aliased table differ between instances.
		super(alias, Media.MEDIA, aliased, parameters, "在线课包");
	}

	/**
	 * The key comes from Keys rather than being built here, so every instance, aliases included,
	 * shares one key object; jOOQ uses it to pick the columns that identify a row when an
	 * updatable record is stored, refreshed or deleted.
	 */
	@Override
	public UniqueKey<TomatoCoursePackRecord> getPrimaryKey() {
		return Keys.KEY_TOMATO_COURSE_PACK_PRIMARY;
	}

	/**
	 * Lists only the primary key, so code that walks the unique keys of this table sees a single
	 * entry.
	 */
	@Override
	public List<UniqueKey<TomatoCoursePackRecord>> getKeys() {
		return Arrays.<UniqueKey<TomatoCoursePackRecord>>asList(Keys.KEY_TOMATO_COURSE_PACK_PRIMARY);
	}

	/**
	 * Passes this rather than the shared instance as the aliased table, so aliasing an alias wraps
	 * the alias; the return type stays TomatoCoursePack, so typed fields such as PID remain
	 * reachable on the result.
	 */
	@Override
	public TomatoCoursePack as(String alias) {
		return new TomatoCoursePack(alias, this);
	}

	/**
	 * Rename this table
	 */
	public TomatoCoursePack rename(String name) {
		// Passing null instead of this yields a new table, not an alias:
		// rename("tomato_course_pack_copy") refers to media.tomato_course_pack_copy with the same
		// columns and key constants, rendered without the old name.
		return new TomatoCoursePack(name, null);
	}
}
