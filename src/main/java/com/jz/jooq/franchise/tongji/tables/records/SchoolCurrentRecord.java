package com.jz.jooq.franchise.tongji.tables.records;

import com.jz.jooq.franchise.tongji.tables.SchoolCurrent;

import java.math.BigDecimal;

import org.jooq.Record1;
import org.jooq.impl.UpdatableRecordImpl;

/**
 * 统计当前状态表.
 */
public class SchoolCurrentRecord extends UpdatableRecordImpl<SchoolCurrentRecord> {

	private static final long serialVersionUID = -1943475671;

	/**
	 * 设置 校区ID.
	 */
	public void setSchoolId(String value) {
		setValue(0, value);
	}

	/**
	 * 获取 校区ID.
	 */
	public String getSchoolId() {
		return (String) getValue(0);
	}

	/**
	 * 设置 总签约金额.
	 */
	public void setTotalContractMoney(BigDecimal value) {
		setValue(1, value);
	}

	/**
	 * 获取 总签约金额.
	 */
	public BigDecimal getTotalContractMoney() {
		return (BigDecimal) getValue(1);
	}

	/**
	 * 设置 总退费金额.
	 */
	public void setRefund(BigDecimal value) {
		setValue(2, value);
	}

	/**
	 * 获取 总退费金额.
	 */
	public BigDecimal getRefund() {
		return (BigDecimal) getValue(2);
	}

	/**
	 * 设置 总学生数.
	 */
	public void setTotalStuNum(Integer value) {
		setValue(3, value);
	}

	/**
	 * 获取 总学生数.
	 */
	public Integer getTotalStuNum() {
		return (Integer) getValue(3);
	}

	/**
	 * 设置 在读学生数.
	 */
	public void setReadingStuNum(Integer value) {
		setValue(4, value);
	}

	/**
	 * 获取 在读学生数.
	 */
	public Integer getReadingStuNum() {
		return (Integer) getValue(4);
	}

	/**
	 * 设置 结课学生数.
	 */
	public void setFinishStuNum(Integer value) {
		setValue(5, value);
	}

	/**
	 * 获取 结课学生数.
	 */
	public Integer getFinishStuNum() {
		return (Integer) getValue(5);
	}

	/**
	 * 设置 总案例数.
	 */
	public void setTotalCaseNum(Integer value) {
		setValue(6, value);
	}

	/**
	 * 获取 总案例数.
	 */
	public Integer getTotalCaseNum() {
		return (Integer) getValue(6);
	}

	/**
	 * 设置 有效案例数.
	 */
	public void setEffectCaseNum(Integer value) {
		setValue(7, value);
	}

	/**
	 * 获取 有效案例数.
	 */
	public Integer getEffectCaseNum() {
		return (Integer) getValue(7);
	}

	/**
	 * 设置 总在读天数.
	 */
	public void setTotalReadingDays(Integer value) {
		setValue(8, value);
	}

	/**
	 * 获取 总在读天数.
	 */
	public Integer getTotalReadingDays() {
		return (Integer) getValue(8);
	}

	/**
	 * 设置 总在读学生数.
	 */
	public void setTotalReadingStuNum(Integer value) {
		setValue(9, value);
	}

	/**
	 * 获取 总在读学生数.
	 */
	public Integer getTotalReadingStuNum() {
		return (Integer) getValue(9);
	}

	/**
	 * 设置 总结课天数.
	 */
	public void setTotalFinishDays(Integer value) {
		setValue(10, value);
	}

	/**
	 * 获取 总结课天数.
	 */
	public Integer getTotalFinishDays() {
		return (Integer) getValue(10);
	}

	/**
	 * 设置 总结课学生数.
	 */
	public void setTotalFinishStuNum(Integer value) {
		setValue(11, value);
	}

	/**
	 * 获取 总结课学生数.
	 */
	public Integer getTotalFinishStuNum() {
		return (Integer) getValue(11);
	}

	/**
	 * 设置 班级数.
	 */
	public void setClassNum(Integer value) {
		setValue(12, value);
	}

	/**
	 * 获取 班级数.
	 */
	public Integer getClassNum() {
		return (Integer) getValue(12);
	}

	/**
	 * 设置 班级学生数.
	 */
	public void setClassStuNum(Integer value) {
		setValue(13, value);
	}

	/**
	 * 获取 班级学生数.
	 */
	public Integer getClassStuNum() {
		return (Integer) getValue(13);
	}

	/**
	 * 设置 未消耗课时.
	 */
	public void setNoConsumeLesson(Integer value) {
		setValue(14, value);
	}

	/**
	 * 获取 未消耗课时.
	 */
	public Integer getNoConsumeLesson() {
		return (Integer) getValue(14);
	}

	/**
	 * 设置 未消耗金额.
	 */
	public void setNoConsumeMoney(BigDecimal value) {
		setValue(15, value);
	}

	/**
	 * 获取 未消耗金额.
	 */
	public BigDecimal getNoConsumeMoney() {
		return (BigDecimal) getValue(15);
	}

	/**
	 * 设置 未消耗额外课时.
	 */
	public void setNoConsumeExtraLesson(Integer value) {
		setValue(16, value);
	}

	/**
	 * 获取 未消耗额外课时.
	 */
	public Integer getNoConsumeExtraLesson() {
		return (Integer) getValue(16);
	}

	/**
	 * 设置 最近沟通在读人数.
	 */
	public void setRecentCommReadingNum(Integer value) {
		setValue(17, value);
	}

	/**
	 * 获取 最近沟通在读人数.
	 */
	public Integer getRecentCommReadingNum() {
		return (Integer) getValue(17);
	}

	/**
	 * 设置 已过期学生数.
	 */
	public void setExpiredStuNum(Integer value) {
		setValue(18, value);
	}

	/**
	 * 获取 已过期学生数.
	 */
	public Integer getExpiredStuNum() {
		return (Integer) getValue(18);
	}

	/**
	 * 设置 过期未消耗课时.
	 */
	public void setExpiredNoConsumeLesson(Integer value) {
		setValue(19, value);
	}

	/**
	 * 获取 过期未消耗课时.
	 */
	public Integer getExpiredNoConsumeLesson() {
		return (Integer) getValue(19);
	}

	/**
	 * 设置 过期未消耗金额.
	 */
	public void setExpiredNoConsumeMoney(BigDecimal value) {
		setValue(20, value);
	}

	/**
	 * 获取 过期未消耗金额.
	 */
	public BigDecimal getExpiredNoConsumeMoney() {
		return (BigDecimal) getValue(20);
	}

	/**
	 * 设置 等待排程预警人数.
	 */
	public void setWarnWaitSchedule(Integer value) {
		setValue(21, value);
	}

	/**
	 * 获取 等待排程预警人数.
	 */
	public Integer getWarnWaitSchedule() {
		return (Integer) getValue(21);
	}

	/**
	 * 设置 缺课预警人数.
	 */
	public void setWarnAbsent(Integer value) {
		setValue(22, value);
	}

	/**
	 * 获取 缺课预警人数.
	 */
	public Integer getWarnAbsent() {
		return (Integer) getValue(22);
	}

	/**
	 * 设置 等待排程数.
	 */
	public void setWaitSchedule(Integer value) {
		setValue(23, value);
	}

	/**
	 * 获取 等待排程数.
	 */
	public Integer getWaitSchedule() {
		return (Integer) getValue(23);
	}

	/**
	 * 设置 A级案例.
	 */
	public void setLevelACase(Integer value) {
		setValue(24, value);
	}

	/**
	 * 获取 A级案例.
	 */
	public Integer getLevelACase() {
		return (Integer) getValue(24);
	}

	/**
	 * 设置 B级案例.
	 */
	public void setLevelBCase(Integer value) {
		setValue(25, value);
	}

	/**
	 * 获取 B级案例.
	 */
	public Integer getLevelBCase() {
		return (Integer) getValue(25);
	}

	/**
	 * 设置 C级案例.
	 */
	public void setLevelCCase(Integer value) {
		setValue(26, value);
	}

	/**
	 * 获取 C级案例.
	 */
	public Integer getLevelCCase() {
		return (Integer) getValue(26);
	}

	/**
	 * 设置 D级案例.
	 */
	public void setLevelDCase(Integer value) {
		setValue(27, value);
	}

	/**
	 * 获取 D级案例.
	 */
	public Integer getLevelDCase() {
		return (Integer) getValue(27);
	}

	/**
	 * 设置 Z级案例.
	 */
	public void setLevelZCase(Integer value) {
		setValue(28, value);
	}

	/**
	 * 获取 Z级案例.
	 */
	public Integer getLevelZCase() {
		return (Integer) getValue(28);
	}

	/**
	 * 设置 等待分案案例数.
	 */
	public void setWaitAssignCase(Integer value) {
		setValue(29, value);
	}

	/**
	 * 获取 等待分案案例数.
	 */
	public Integer getWaitAssignCase() {
		return (Integer) getValue(29);
	}

	/**
	 * 设置 系统已解绑案例数.
	 */
	public void setSysUnbindCase(Integer value) {
		setValue(30, value);
	}

	/**
	 * 获取 系统已解绑案例数.
	 */
	public Integer getSysUnbindCase() {
		return (Integer) getValue(30);
	}

	/**
	 * 设置 续费提醒数量(3).
	 */
	public void setRenewRemind3(Integer value) {
		setValue(31, value);
	}

	/**
	 * 获取 续费提醒数量(3).
	 */
	public Integer getRenewRemind3() {
		return (Integer) getValue(31);
	}

	/**
	 * 设置 续费提醒数量.
	 */
	public void setRenewRemind(Integer value) {
		setValue(32, value);
	}

	/**
	 * 获取 续费提醒数量.
	 */
	public Integer getRenewRemind() {
		return (Integer) getValue(32);
	}

	// -------------------------------------------------------------------------
	// Primary key information
	// -------------------------------------------------------------------------

	@Override
	public Record1<String> key() {
		return (Record1) super.key();
	}

	// -------------------------------------------------------------------------
	// Constructors
	// -------------------------------------------------------------------------

	/**
	 * Create a detached SchoolCurrentRecord
	 */
	public SchoolCurrentRecord() {
		super(SchoolCurrent.SCHOOL_CURRENT);
	}

	/**
	 * Create a detached, initialised SchoolCurrentRecord
	 */
	public SchoolCurrentRecord(String schoolId, BigDecimal totalContractMoney, BigDecimal refund,
			Integer totalStuNum, Integer readingStuNum, Integer finishStuNum, Integer totalCaseNum, Integer effectCaseNum,
			Integer totalReadingDays, Integer totalReadingStuNum, Integer totalFinishDays, Integer totalFinishStuNum,
			Integer classNum, Integer classStuNum, Integer noConsumeLesson, BigDecimal noConsumeMoney,
			Integer noConsumeExtraLesson, Integer recentCommReadingNum, Integer expiredStuNum,
			Integer expiredNoConsumeLesson, BigDecimal expiredNoConsumeMoney, Integer warnWaitSchedule,
			Integer warnAbsent, Integer waitSchedule, Integer levelACase, Integer levelBCase, Integer levelCCase,
			Integer levelDCase, Integer levelZCase, Integer waitAssignCase, Integer sysUnbindCase, Integer renewRemind3,
			Integer renewRemind) {
		super(SchoolCurrent.SCHOOL_CURRENT);

		setValue(0, schoolId);
		setValue(1, totalContractMoney);
		setValue(2, refund);
		setValue(3, totalStuNum);
		setValue(4, readingStuNum);
		setValue(5, finishStuNum);
		setValue(6, totalCaseNum);
		setValue(7, effectCaseNum);
		setValue(8, totalReadingDays);
		setValue(9, totalReadingStuNum);
		setValue(10, totalFinishDays);
		setValue(11, totalFinishStuNum);
		setValue(12, classNum);
		setValue(13, classStuNum);
		setValue(14, noConsumeLesson);
		setValue(15, noConsumeMoney);
		setValue(16, noConsumeExtraLesson);
		setValue(17, recentCommReadingNum);
		setValue(18, expiredStuNum);
		setValue(19, expiredNoConsumeLesson);
		setValue(20, expiredNoConsumeMoney);
		setValue(21, warnWaitSchedule);
		setValue(22, warnAbsent);
		setValue(23, waitSchedule);
		setValue(24, levelACase);
		setValue(25, levelBCase);
		setValue(26, levelCCase);
		setValue(27, levelDCase);
		setValue(28, levelZCase);
		setValue(29, waitAssignCase);
		setValue(30, sysUnbindCase);
		setValue(31, renewRemind3);
		setValue(32, renewRemind);
	}
}
