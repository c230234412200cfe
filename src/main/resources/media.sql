CREATE TABLE `playabc_home` (
  `ver` varchar(32) NOT NULL DEFAULT 'v1',
  `id` int NOT NULL,
  `type` varchar(20) NOT NULL,
  `sid` varchar(256),
  `pic` varchar(255) NOT NULL,
  `last_update` bigint NOT NULL,
  PRIMARY KEY (`ver`, `id`)
);

CREATE TABLE `tomato_course_ai` (
  `aid` varchar(32) NOT NULL,
  `brand` varchar(32),
  `name` varchar(255),
  `homework` varchar(1024),
  `pic` varchar(256),
  `teacher` varchar(32),
  `status` int NOT NULL DEFAULT 1,
  `create_time` bigint NOT NULL,
  `last_update` bigint NOT NULL,
  PRIMARY KEY (`aid`)
);

CREATE TABLE `tomato_course_ai_part` (
  `part_id` varchar(32) NOT NULL,
  `aid` varchar(32) NOT NULL,
  `name` varchar(64),
  `sub_name` varchar(64),
  `icon` varchar(256),
  `icon_gray` varchar(256),
  `seq` int NOT NULL DEFAULT 0,
  `status` int NOT NULL,
  `create_time` bigint NOT NULL,
  PRIMARY KEY (`part_id`),
  UNIQUE KEY `idx_aid_seq` (`aid`, `seq`)
);

CREATE TABLE `tomato_course_ai_part_video` (
  `wid` varchar(32) NOT NULL,
  `part_id` varchar(32),
  `aid` varchar(32),
  `file_name` varchar(256),
  `source_url` varchar(256),
  `play_url` varchar(256),
  `duration` int,
  `pic` varchar(64),
  `status` int NOT NULL,
  `weight` int NOT NULL DEFAULT 0,
  `create_time` bigint NOT NULL,
  PRIMARY KEY (`wid`)
);

CREATE TABLE `tomato_course_ai_teacher` (
  `wid` varchar(32) NOT NULL,
  `aid` varchar(32),
  `file_name` varchar(256),
  `source_url` varchar(256),
  `play_url` varchar(256),
  `duration` int,
  `pic` varchar(64),
  `status` int NOT NULL,
  `create_time` bigint NOT NULL,
  PRIMARY KEY (`wid`)
);

CREATE TABLE `tomato_course_audio` (
  `id` varchar(32) NOT NULL,
  `brand` varchar(32),
  `name` varchar(256),
  `sub_name` varchar(256),
  `audio` varchar(256),
  `duration` int,
  `pic` varchar(256),
  `intro_pics` varchar(2048),
  `status` int NOT NULL DEFAULT 1,
  `create_time` bigint NOT NULL,
  PRIMARY KEY (`id`)
);

CREATE TABLE `tomato_course_pack` (
  `pid` varchar(32) NOT NULL,
  `brand` varchar(16) NOT NULL DEFAULT '',
  `name` varchar(32) NOT NULL,
  `sub_name` varchar(32) NOT NULL,
  `pay_type` int,
  `origin_money` decimal(13,2),
  `money` decimal(13,2),
  `coin` int,
  `target` varchar(2048),
  `suitable_area` varchar(2048),
  `pic` varchar(128),
  `intro_pics` varchar(2048),
  `works_pics` varchar(2048),
  `content_pic` varchar(128),
  `shop_pic` varchar(128),
  `teacher1` varchar(32),
  `teacher2` varchar(32),
  `wechat_qr` varchar(128),
  `wechat_code` varchar(64),
  `seq_watch` int NOT NULL DEFAULT 0,
  `wid` varchar(32),
  `video_cnt` int NOT NULL DEFAULT 0,
  `watch_cnt` int NOT NULL DEFAULT 0,
  `study_cnt` int NOT NULL DEFAULT 0,
  `status` varchar(10) NOT NULL,
  `sale_status` int NOT NULL,
  `type` int NOT NULL DEFAULT 1,
  `last_update` bigint NOT NULL,
  `create_time` bigint NOT NULL,
  PRIMARY KEY (`pid`)
);

CREATE TABLE `tomato_course_pack_video` (
  `wid` varchar(32) NOT NULL,
  `pid` varchar(32) NOT NULL,
  `type` int NOT NULL,
  `seq` int NOT NULL,
  `ctype` varchar(32) NOT NULL DEFAULT 'video',
  PRIMARY KEY (`wid`, `pid`)
);

CREATE TABLE `tomato_course_works` (
  `id` varchar(20) NOT NULL,
  `wid` varchar(32) NOT NULL,
  `suid` varchar(32) NOT NULL,
  `puid` varchar(32) NOT NULL,
  `pid` varchar(32) NOT NULL,
  `pics` varchar(2048) NOT NULL,
  `appraise` varchar(1024),
  `honour_pic` varchar(256),
  `status` int NOT NULL,
  `create_time` bigint NOT NULL,
  `appraise_time` bigint,
  PRIMARY KEY (`id`),
  UNIQUE KEY `idx_wid_suid` (`wid`, `suid`)
);

CREATE TABLE `tomato_home_day_video` (
  `date` varchar(32) NOT NULL,
  `wid` varchar(32) NOT NULL,
  `pid` varchar(32) NOT NULL,
  `pic` varchar(128),
  `title` varchar(64) NOT NULL,
  `sub_title` varchar(64) NOT NULL,
  `tip1` varchar(64) NOT NULL,
  `tip2` varchar(64) NOT NULL,
  PRIMARY KEY (`date`)
);

CREATE TABLE `tomato_week_data` (
  `week` varchar(32) NOT NULL,
  `num` int NOT NULL,
  PRIMARY KEY (`week`)
);

CREATE TABLE `tomato_week_video` (
  `week` varchar(32) NOT NULL,
  `days` int NOT NULL,
  `type` int NOT NULL,
  `wid` varchar(32) NOT NULL,
  `pid` varchar(32) NOT NULL,
  `tip1` varchar(64) NOT NULL,
  `tip2` varchar(64) NOT NULL,
  PRIMARY KEY (`week`, `days`, `type`)
);

CREATE TABLE `user_course_ai_part` (
  `suid` varchar(32) NOT NULL,
  `brand` varchar(32) NOT NULL DEFAULT '',
  `aid` varchar(32) NOT NULL,
  `part_id` varchar(32) NOT NULL,
  `status` int NOT NULL DEFAULT 1,
  `create_time` bigint NOT NULL,
  PRIMARY KEY (`suid`, `aid`, `part_id`)
);

CREATE TABLE `user_sign_day_setting` (
  `brand` varchar(32) NOT NULL DEFAULT '',
  `date` varchar(32) NOT NULL,
  `month` varchar(32) NOT NULL,
  `coin` int NOT NULL DEFAULT 0,
  `file_name` varchar(64),
  `pic` varchar(128),
  `remark` varchar(256),
  `sub_remark` varchar(256),
  PRIMARY KEY (`brand`, `date`)
);

CREATE TABLE `user_sign_month_setting` (
  `brand` varchar(32) NOT NULL DEFAULT '',
  `month` varchar(32) NOT NULL,
  `days` int NOT NULL,
  `type` varchar(32) NOT NULL,
  `coin` int,
  `pid` varchar(32),
  PRIMARY KEY (`brand`, `month`, `days`)
);
