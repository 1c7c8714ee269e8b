CREATE DATABASE IF NOT EXISTS franchise_tongji DEFAULT CHARACTER SET utf8mb4;

USE franchise_tongji;

CREATE TABLE IF NOT EXISTS `activity_online_data_base_day` (
  `day` varchar(16) NOT NULL,
  `activity_id` varchar(32) NOT NULL,
  `bapp_pv` int NOT NULL DEFAULT 0,
  `bapp_uv` int NOT NULL DEFAULT 0,
  `h5_pv` int NOT NULL DEFAULT 0,
  `h5_uv` int NOT NULL DEFAULT 0,
  `mini_pv` int NOT NULL DEFAULT 0,
  `mini_uv` int NOT NULL,
  `get_course_user` int NOT NULL DEFAULT 0,
  `play_time` decimal(11,2) NOT NULL,
  `new_case_num` int NOT NULL DEFAULT 0,
  `audition_num` int NOT NULL DEFAULT 0,
  `first_contract_user` int NOT NULL DEFAULT 0,
  `first_contract_money` int NOT NULL DEFAULT 0,
  PRIMARY KEY (`day`, `activity_id`)
);

CREATE TABLE IF NOT EXISTS `activity_online_data_current` (
  `activity_id` varchar(32) NOT NULL,
  `bapp_pv` int NOT NULL DEFAULT 0,
  `bapp_uv` int NOT NULL DEFAULT 0,
  `h5_pv` int NOT NULL DEFAULT 0,
  `h5_uv` int NOT NULL DEFAULT 0,
  `mini_pv` int NOT NULL DEFAULT 0,
  `mini_uv` int NOT NULL,
  `get_course_user` int NOT NULL DEFAULT 0,
  `play_time` decimal(11,2) NOT NULL,
  `new_case_num` int NOT NULL DEFAULT 0,
  `audition_num` int NOT NULL DEFAULT 0,
  `first_contract_user` int NOT NULL DEFAULT 0,
  `first_contract_money` int NOT NULL DEFAULT 0,
  PRIMARY KEY (`activity_id`)
);

CREATE TABLE IF NOT EXISTS `activity_school_data_base_day` (
  `day` varchar(16) NOT NULL,
  `activity_id` varchar(32) NOT NULL,
  `school_id` varchar(32) NOT NULL,
  `new_case_num` int NOT NULL DEFAULT 0,
  `audition_num` int NOT NULL DEFAULT 0,
  `first_contract_user` int NOT NULL DEFAULT 0,
  `first_contract_money` int NOT NULL DEFAULT 0,
  PRIMARY KEY (`day`, `activity_id`, `school_id`)
);

CREATE TABLE IF NOT EXISTS `app_button_base_day_refer` (
  `day` varchar(16) NOT NULL,
  `app` varchar(32) NOT NULL,
  `refer` varchar(64) NOT NULL,
  `button` varchar(64) NOT NULL,
  `pv` int NOT NULL DEFAULT 0,
  `uv` int NOT NULL DEFAULT 0,
  PRIMARY KEY (`day`, `app`, `refer`, `button`)
);

CREATE TABLE IF NOT EXISTS `app_page_base_day` (
  `day` varchar(16) NOT NULL,
  `app` varchar(32) NOT NULL,
  `refer` varchar(64) NOT NULL,
  `pv` int NOT NULL DEFAULT 0,
  `uv` int NOT NULL DEFAULT 0,
  PRIMARY KEY (`day`, `app`, `refer`)
);

CREATE TABLE IF NOT EXISTS `course_base_month` (
  `month` varchar(16) NOT NULL,
  `school_id` varchar(32) NOT NULL,
  `course_id` varchar(64) NOT NULL,
  `student_num` int NOT NULL,
  PRIMARY KEY (`month`, `school_id`, `course_id`)
);

CREATE TABLE IF NOT EXISTS `course_pack_overview` (
  `day` varchar(32) NOT NULL,
  `app` varchar(32) NOT NULL,
  `pid` varchar(32) NOT NULL,
  `total_play_num` int NOT NULL,
  `total_play_uid` int NOT NULL,
  `total_play_suid` int NOT NULL,
  `total_play_no_suid` int NOT NULL DEFAULT 0,
  `total_share_uid` int NOT NULL,
  `total_share_num` int NOT NULL,
  `total_pay_user` int NOT NULL,
  `total_coin_user` int NOT NULL,
  `total_money_user` int NOT NULL,
  `total_pay_money` decimal(13,2) NOT NULL DEFAULT 0,
  `total_coin` int NOT NULL DEFAULT 0,
  `total_pay_stu` int NOT NULL DEFAULT 0,
  `total_pay_no_stu` int NOT NULL DEFAULT 0,
  `total_stu_pay_money` decimal(13,2) NOT NULL DEFAULT 0,
  `total_no_stu_pay_money` decimal(13,2) NOT NULL DEFAULT 0,
  `total_coin_stu` int NOT NULL DEFAULT 0,
  `total_coin_no_stu` int NOT NULL DEFAULT 0,
  `total_stu_coin` int NOT NULL DEFAULT 0,
  `total_no_stu_coin` int NOT NULL DEFAULT 0,
  `play_num` int NOT NULL,
  `play_uid` int NOT NULL,
  `play_suid` int NOT NULL,
  `share_uid` int NOT NULL,
  `share_num` int NOT NULL,
  `pay_user` int NOT NULL,
  `coin_user` int NOT NULL,
  `money_user` int NOT NULL,
  `total_pack_duration` int NOT NULL,
  `total_play_length` int NOT NULL,
  `pack_duration` int NOT NULL,
  `play_length` int NOT NULL,
  `open_pack_pv` int NOT NULL DEFAULT 0,
  `open_pack_uv` int NOT NULL DEFAULT 0,
  `live_reservation_uv` int NOT NULL DEFAULT 0,
  PRIMARY KEY (`day`, `app`, `pid`)
);

CREATE TABLE IF NOT EXISTS `h5_activity_base_day` (
  `day` varchar(16) NOT NULL,
  `activity_id` varchar(32) NOT NULL,
  `act_pv` int NOT NULL DEFAULT 0,
  `act_uv` int NOT NULL DEFAULT 0,
  `get_course_pv` int NOT NULL DEFAULT 0,
  `get_course_uv` int NOT NULL DEFAULT 0,
  `get_course_suc_pv` int NOT NULL DEFAULT 0,
  `get_course_suc_uv` int NOT NULL DEFAULT 0,
  PRIMARY KEY (`day`, `activity_id`)
);

CREATE TABLE IF NOT EXISTS `manager_activity_base_day` (
  `day` varchar(16) NOT NULL,
  `activity_id` varchar(32) NOT NULL,
  `pv` int NOT NULL DEFAULT 0,
  `uv` int NOT NULL DEFAULT 0,
  `qr_pv` int NOT NULL DEFAULT 0,
  `qr_uv` int NOT NULL DEFAULT 0,
  `download_pv` int NOT NULL DEFAULT 0,
  `download_uv` int NOT NULL DEFAULT 0,
  PRIMARY KEY (`day`, `activity_id`)
);

CREATE TABLE IF NOT EXISTS `mentor_base_month` (
  `month` varchar(32) NOT NULL,
  `school_id` varchar(32) NOT NULL,
  `mentor` varchar(32) NOT NULL,
  `actual_second_money` decimal(13,2) NOT NULL DEFAULT 0,
  `actual_intro_money` decimal(13,2) NOT NULL DEFAULT 0,
  `read_stu_num` int NOT NULL DEFAULT 0,
  `renew_remind3_stu_num` int NOT NULL DEFAULT 0,
  `renew_remind_stu_num` int NOT NULL DEFAULT 0,
  `communicate_user` int NOT NULL DEFAULT 0,
  `communicate_num` int NOT NULL DEFAULT 0,
  `stop_stu_num` int NOT NULL DEFAULT 0,
  `offical_sche_lessons` int NOT NULL DEFAULT 0,
  `offical_sign_lessons` int NOT NULL DEFAULT 0,
  `stu_reading_num` int NOT NULL DEFAULT 0,
  `stu_reading_start_num` int NOT NULL DEFAULT 0,
  PRIMARY KEY (`month`, `school_id`, `mentor`)
);

CREATE TABLE IF NOT EXISTS `mini_programs_activity_base_day` (
  `day` varchar(16) NOT NULL,
  `activity_id` varchar(32) NOT NULL,
  `course_pv` int NOT NULL DEFAULT 0,
  `course_uv` int NOT NULL DEFAULT 0,
  `course_tip_pv` int NOT NULL DEFAULT 0,
  `course_tip_uv` int NOT NULL DEFAULT 0,
  `order_pv` int NOT NULL DEFAULT 0,
  `order_uv` int NOT NULL DEFAULT 0,
  `order_info_pv` int NOT NULL DEFAULT 0,
  `order_info_uv` int NOT NULL DEFAULT 0,
  `submit_pv` int NOT NULL DEFAULT 0,
  `submit_uv` int NOT NULL DEFAULT 0,
  `course_play_pv` int NOT NULL DEFAULT 0,
  `course_play_uv` int NOT NULL DEFAULT 0,
  `play_pv` int NOT NULL DEFAULT 0,
  `play_uv` int NOT NULL DEFAULT 0,
  PRIMARY KEY (`day`, `activity_id`)
);

CREATE TABLE IF NOT EXISTS `school_current` (
  `school_id` varchar(32) NOT NULL,
  `total_contract_money` decimal(13,2) NOT NULL DEFAULT 0,
  `refund` decimal(13,2) NOT NULL DEFAULT 0,
  `total_stu_num` int NOT NULL DEFAULT 0,
  `reading_stu_num` int NOT NULL DEFAULT 0,
  `finish_stu_num` int NOT NULL DEFAULT 0,
  `total_case_num` int NOT NULL DEFAULT 0,
  `effect_case_num` int NOT NULL DEFAULT 0,
  `total_reading_days` int NOT NULL DEFAULT 0,
  `total_reading_stu_num` int NOT NULL DEFAULT 0,
  `total_finish_days` int NOT NULL DEFAULT 0,
  `total_finish_stu_num` int NOT NULL DEFAULT 0,
  `class_num` int NOT NULL DEFAULT 0,
  `class_stu_num` int NOT NULL DEFAULT 0,
  `no_consume_lesson` int NOT NULL DEFAULT 0,
  `no_consume_money` decimal(13,2) NOT NULL DEFAULT 0,
  `no_consume_extra_lesson` int NOT NULL DEFAULT 0,
  `recent_comm_reading_num` int NOT NULL DEFAULT 0,
  `expired_stu_num` int NOT NULL DEFAULT 0,
  `expired_no_consume_lesson` int NOT NULL DEFAULT 0,
  `expired_no_consume_money` decimal(13,2) NOT NULL DEFAULT 0,
  `warn_wait_schedule` int NOT NULL DEFAULT 0,
  `warn_absent` int NOT NULL DEFAULT 0,
  `wait_schedule` int NOT NULL DEFAULT 0,
  `level_a_case` int NOT NULL DEFAULT 0,
  `level_b_case` int NOT NULL DEFAULT 0,
  `level_c_case` int NOT NULL DEFAULT 0,
  `level_d_case` int NOT NULL DEFAULT 0,
  `level_z_case` int NOT NULL DEFAULT 0,
  `wait_assign_case` int NOT NULL DEFAULT 0,
  `sys_unbind_case` int NOT NULL DEFAULT 0,
  `renew_remind3` int NOT NULL DEFAULT 0,
  `renew_remind` int NOT NULL,
  PRIMARY KEY (`school_id`)
);

CREATE TABLE IF NOT EXISTS `school_student_sign` (
  `school_id` varchar(32) NOT NULL,
  `days` int NOT NULL,
  `suid` varchar(32) NOT NULL,
  `sign_num` int NOT NULL DEFAULT 0,
  `reg_sign_num` int NOT NULL DEFAULT 0,
  `mak_sign_num` int NOT NULL DEFAULT 0,
  `no_sign_num` int NOT NULL DEFAULT 0,
  `leave_num` int NOT NULL DEFAULT 0,
  `absent_num` int NOT NULL DEFAULT 0,
  PRIMARY KEY (`school_id`, `days`, `suid`)
);

CREATE TABLE IF NOT EXISTS `top_sale_base_day` (
  `day` varchar(16) NOT NULL,
  `school_id` varchar(32) NOT NULL,
  `mtype` varchar(32) NOT NULL,
  `rtype` varchar(32) NOT NULL,
  `uid` varchar(32) NOT NULL,
  `total_money` decimal(13,2),
  `student_num` int,
  `join_date` varchar(32),
  PRIMARY KEY (`day`, `school_id`, `mtype`, `rtype`, `uid`)
);

CREATE TABLE IF NOT EXISTS `top_sale_base_month` (
  `month` varchar(16) NOT NULL,
  `school_id` varchar(32) NOT NULL,
  `mtype` varchar(32) NOT NULL,
  `rtype` varchar(32) NOT NULL,
  `uid` varchar(32) NOT NULL,
  `total_money` decimal(13,2),
  `student_num` int,
  `join_date` varchar(32),
  PRIMARY KEY (`month`, `school_id`, `mtype`, `rtype`, `uid`)
);

CREATE TABLE IF NOT EXISTS `top_sale_base_quarter` (
  `quarter` varchar(16) NOT NULL,
  `school_id` varchar(32) NOT NULL,
  `mtype` varchar(32) NOT NULL,
  `rtype` varchar(32) NOT NULL,
  `uid` varchar(32) NOT NULL,
  `total_money` decimal(13,2),
  `student_num` int,
  `join_date` varchar(32),
  PRIMARY KEY (`quarter`, `school_id`, `mtype`, `rtype`, `uid`)
);

CREATE TABLE IF NOT EXISTS `top_sale_base_week` (
  `week` varchar(16) NOT NULL,
  `school_id` varchar(32) NOT NULL,
  `mtype` varchar(32) NOT NULL,
  `rtype` varchar(32) NOT NULL,
  `uid` varchar(32) NOT NULL,
  `total_money` decimal(13,2),
  `student_num` int,
  `join_date` varchar(32),
  PRIMARY KEY (`week`, `school_id`, `mtype`, `rtype`, `uid`)
);

CREATE TABLE IF NOT EXISTS `top_sale_base_year` (
  `year` int NOT NULL,
  `school_id` varchar(32) NOT NULL,
  `mtype` varchar(32) NOT NULL,
  `rtype` varchar(32) NOT NULL,
  `uid` varchar(32) NOT NULL,
  `total_money` decimal(13,2) NOT NULL DEFAULT 0,
  `student_num` int NOT NULL DEFAULT 0,
  `join_date` varchar(32),
  PRIMARY KEY (`year`, `school_id`, `mtype`, `rtype`, `uid`)
);

CREATE TABLE IF NOT EXISTS `yunke_base_month` (
  `month` varchar(16) NOT NULL,
  `uid` varchar(32) NOT NULL,
  `call_out_num` int NOT NULL DEFAULT 0,
  `call_out_through_num` int NOT NULL DEFAULT 0,
  `call_out_phone` int NOT NULL DEFAULT 0,
  `call_out_time` int NOT NULL DEFAULT 0,
  `call_out_10s` int NOT NULL DEFAULT 0,
  `call_out_60s` int NOT NULL DEFAULT 0,
  `call_in_num` int NOT NULL DEFAULT 0,
  `call_in_through_num` int NOT NULL DEFAULT 0,
  `call_in_phone` int NOT NULL DEFAULT 0,
  `call_in_time` int NOT NULL DEFAULT 0,
  `total_sms_num` int NOT NULL DEFAULT 0,
  `sms_out_num` int NOT NULL DEFAULT 0,
  `sms_out_phone` int NOT NULL DEFAULT 0,
  `sms_in_num` int NOT NULL DEFAULT 0,
  `sms_in_phone` int NOT NULL DEFAULT 0,
  `total_wechat_num` int NOT NULL DEFAULT 0,
  `wechat_out_num` int NOT NULL DEFAULT 0,
  `wechat_out_phone` int NOT NULL DEFAULT 0,
  `wechat_in_num` int NOT NULL DEFAULT 0,
  `wechat_in_phone` int NOT NULL DEFAULT 0,
  `wechat_friends` int NOT NULL DEFAULT 0,
  `new_wechat_friends` int NOT NULL DEFAULT 0,
  PRIMARY KEY (`month`, `uid`)
);
