/*
 * Holds one schoolId together with thirty-two figures, namely four BigDecimal amounts and
 * twenty-eight Integer counts, as a mutable, serializable value object. It can be filled field by
 * field through setters, in one call through a 33-argument constructor, or by copying another
 * instance. The class never computes, totals or cross-checks any figure. Any relation between
 * fields, such as the level counts against a total, exists only if callers maintain it. Equality
 * is object identity, since equals and hashCode are not overridden.
 */
package com.jz.jooq.franchise.tongji.tables.pojos;

import java.io.Serializable;
import java.math.BigDecimal;

public class SchoolCurrent implements Serializable {

	/**
	 * Must stay unchanged for already-serialized instances to deserialize; a different value makes
	 * them fail with InvalidClassException.
	 */
	private static final long serialVersionUID = -1512198206;

	/**
	 * The only String field; nothing in this class links it to the figures below or checks that it
	 * is non-null.
	 */
	private String     schoolId;
	/**
	 * BigDecimal equality includes scale: new BigDecimal("2.0").equals(new BigDecimal("2.00")) is
	 * false while compareTo returns 0, so compare money fields with compareTo.
	 */
	private BigDecimal totalContractMoney;
	/**
	 * Stored separately from totalContractMoney; no subtraction happens here, so any net amount
	 * must be computed by the caller.
	 */
	private BigDecimal refund;
	/**
	 * Integer counts may be null; auto-unboxing a null one, for example int n = getTotalStuNum(),
	 * throws NullPointerException.
	 */
	private Integer    totalStuNum;
	/**
	 * Nothing checks readingStuNum or finishStuNum against totalStuNum, so their sum may exceed
	 * it.
	 */
	private Integer    readingStuNum;
	private Integer    finishStuNum;
	private Integer    totalCaseNum;
	private Integer    effectCaseNum;
	/**
	 * These day and student totals are kept as separate raw values; a caller forming an average
	 * must guard a zero or null divisor, and Integer division truncates, e.g. 7 / 2 gives 3.
	 */
	private Integer    totalReadingDays;
	private Integer    totalReadingStuNum;
	private Integer    totalFinishDays;
	private Integer    totalFinishStuNum;
	private Integer    classNum;
	private Integer    classStuNum;
	private Integer    noConsumeLesson;
	/**
	 * Second of the four BigDecimal fields; the compareTo rule above applies equally here and to
	 * expiredNoConsumeMoney.
	 */
	private BigDecimal noConsumeMoney;
	private Integer    noConsumeExtraLesson;
	private Integer    recentCommReadingNum;
	private Integer    expiredStuNum;
	private Integer    expiredNoConsumeLesson;
	private BigDecimal expiredNoConsumeMoney;
	private Integer    warnWaitSchedule;
	private Integer    warnAbsent;
	private Integer    waitSchedule;
	/**
	 * Five separate level counters with no stored sum; nothing checks them against totalCaseNum or
	 * effectCaseNum.
	 */
	private Integer    levelACase;
	private Integer    levelBCase;
	private Integer    levelCCase;
	private Integer    levelDCase;
	private Integer    levelZCase;
	private Integer    waitAssignCase;
	private Integer    sysUnbindCase;
	/**
	 * renewRemind3 and renewRemind are distinct fields; the trailing digit is part of the name,
	 * not an index.
	 */
	private Integer    renewRemind3;
	private Integer    renewRemind;

	/**
	 * All thirty-three fields start as null.
	 */
	public SchoolCurrent() {}

	/**
	 * Copies references field by field; String, Integer and BigDecimal are immutable, so sharing
	 * them between copies is harmless. A null argument throws NullPointerException.
	 */
	public SchoolCurrent(SchoolCurrent value) {
		this.schoolId = value.schoolId;
		this.totalContractMoney = value.totalContractMoney;
		this.refund = value.refund;
		this.totalStuNum = value.totalStuNum;
		this.readingStuNum = value.readingStuNum;
		this.finishStuNum = value.finishStuNum;
		this.totalCaseNum = value.totalCaseNum;
		this.effectCaseNum = value.effectCaseNum;
		this.totalReadingDays = value.totalReadingDays;
		this.totalReadingStuNum = value.totalReadingStuNum;
		this.totalFinishDays = value.totalFinishDays;
		this.totalFinishStuNum = value.totalFinishStuNum;
		this.classNum = value.classNum;
		this.classStuNum = value.classStuNum;
		this.noConsumeLesson = value.noConsumeLesson;
		this.noConsumeMoney = value.noConsumeMoney;
		this.noConsumeExtraLesson = value.noConsumeExtraLesson;
		this.recentCommReadingNum = value.recentCommReadingNum;
		this.expiredStuNum = value.expiredStuNum;
		this.expiredNoConsumeLesson = value.expiredNoConsumeLesson;
		this.expiredNoConsumeMoney = value.expiredNoConsumeMoney;
		this.warnWaitSchedule = value.warnWaitSchedule;
		this.warnAbsent = value.warnAbsent;
		this.waitSchedule = value.waitSchedule;
		this.levelACase = value.levelACase;
		this.levelBCase = value.levelBCase;
		this.levelCCase = value.levelCCase;
		this.levelDCase = value.levelDCase;
		this.levelZCase = value.levelZCase;
		this.waitAssignCase = value.waitAssignCase;
		this.sysUnbindCase = value.sysUnbindCase;
		this.renewRemind3 = value.renewRemind3;
		this.renewRemind = value.renewRemind;
	}

	/**
	 * Thirty-three positional parameters in field order, twenty-eight of them Integer; reordering
	 * or inserting a field changes this signature, and adjacent Integer arguments swapped by
	 * mistake still compile.
	 */
	public SchoolCurrent(
		String     schoolId,
		BigDecimal totalContractMoney,
		BigDecimal refund,
		Integer    totalStuNum,
		Integer    readingStuNum,
		Integer    finishStuNum,
		Integer    totalCaseNum,
		Integer    effectCaseNum,
		Integer    totalReadingDays,
		Integer    totalReadingStuNum,
		Integer    totalFinishDays,
		Integer    totalFinishStuNum,
		Integer    classNum,
		Integer    classStuNum,
		Integer    noConsumeLesson,
		BigDecimal noConsumeMoney,
		Integer    noConsumeExtraLesson,
		Integer    recentCommReadingNum,
		Integer    expiredStuNum,
		Integer    expiredNoConsumeLesson,
		BigDecimal expiredNoConsumeMoney,
		Integer    warnWaitSchedule,
		Integer    warnAbsent,
		Integer    waitSchedule,
		Integer    levelACase,
		Integer    levelBCase,
		Integer    levelCCase,
		Integer    levelDCase,
		Integer    levelZCase,
		Integer    waitAssignCase,
		Integer    sysUnbindCase,
		Integer    renewRemind3,
		Integer    renewRemind
	) {
		this.schoolId = schoolId;
		this.totalContractMoney = totalContractMoney;
		this.refund = refund;
		this.totalStuNum = totalStuNum;
		this.readingStuNum = readingStuNum;
		this.finishStuNum = finishStuNum;
		this.totalCaseNum = totalCaseNum;
		this.effectCaseNum = effectCaseNum;
		this.totalReadingDays = totalReadingDays;
		this.totalReadingStuNum = totalReadingStuNum;
		this.totalFinishDays = totalFinishDays;
		this.totalFinishStuNum = totalFinishStuNum;
		this.classNum = classNum;
		this.classStuNum = classStuNum;
		this.noConsumeLesson = noConsumeLesson;
		this.noConsumeMoney = noConsumeMoney;
		this.noConsumeExtraLesson = noConsumeExtraLesson;
		this.recentCommReadingNum = recentCommReadingNum;
		this.expiredStuNum = expiredStuNum;
		this.expiredNoConsumeLesson = expiredNoConsumeLesson;
		this.expiredNoConsumeMoney = expiredNoConsumeMoney;
		this.warnWaitSchedule = warnWaitSchedule;
		this.warnAbsent = warnAbsent;
		this.waitSchedule = waitSchedule;
		this.levelACase = levelACase;
		this.levelBCase = levelBCase;
		this.levelCCase = levelCCase;
		this.levelDCase = levelDCase;
		this.levelZCase = levelZCase;
		this.waitAssignCase = waitAssignCase;
		this.sysUnbindCase = sysUnbindCase;
		this.renewRemind3 = renewRemind3;
		this.renewRemind = renewRemind;
	}

	public String getSchoolId() {
		return this.schoolId;
	}

	public void setSchoolId(String schoolId) {
		this.schoolId = schoolId;
	}

	/**
	 * Returns the stored BigDecimal itself; because BigDecimal is immutable, callers cannot alter
	 * the held amount through it.
	 */
	public BigDecimal getTotalContractMoney() {
		return this.totalContractMoney;
	}

	/**
	 * Accepts null and any scale or sign unchanged.
	 */
	public void setTotalContractMoney(BigDecimal totalContractMoney) {
		this.totalContractMoney = totalContractMoney;
	}

	public BigDecimal getRefund() {
		return this.refund;
	}

	public void setRefund(BigDecimal refund) {
		this.refund = refund;
	}

	/**
	 * This and the remaining accessors read or write one field directly, with no validation.
	 */
	public Integer getTotalStuNum() {
		return this.totalStuNum;
	}

	public void setTotalStuNum(Integer totalStuNum) {
		this.totalStuNum = totalStuNum;
	}

	public Integer getReadingStuNum() {
		return this.readingStuNum;
	}

	public void setReadingStuNum(Integer readingStuNum) {
		this.readingStuNum = readingStuNum;
	}

	public Integer getFinishStuNum() {
		return this.finishStuNum;
	}

	public void setFinishStuNum(Integer finishStuNum) {
		this.finishStuNum = finishStuNum;
	}

	public Integer getTotalCaseNum() {
		return this.totalCaseNum;
	}

	public void setTotalCaseNum(Integer totalCaseNum) {
		this.totalCaseNum = totalCaseNum;
	}

	public Integer getEffectCaseNum() {
		return this.effectCaseNum;
	}

	public void setEffectCaseNum(Integer effectCaseNum) {
		this.effectCaseNum = effectCaseNum;
	}

	public Integer getTotalReadingDays() {
		return this.totalReadingDays;
	}

	public void setTotalReadingDays(Integer totalReadingDays) {
		this.totalReadingDays = totalReadingDays;
	}

	public Integer getTotalReadingStuNum() {
		return this.totalReadingStuNum;
	}

	public void setTotalReadingStuNum(Integer totalReadingStuNum) {
		this.totalReadingStuNum = totalReadingStuNum;
	}

	public Integer getTotalFinishDays() {
		return this.totalFinishDays;
	}

	public void setTotalFinishDays(Integer totalFinishDays) {
		this.totalFinishDays = totalFinishDays;
	}

	public Integer getTotalFinishStuNum() {
		return this.totalFinishStuNum;
	}

	public void setTotalFinishStuNum(Integer totalFinishStuNum) {
		this.totalFinishStuNum = totalFinishStuNum;
	}

	public Integer getClassNum() {
		return this.classNum;
	}

	public void setClassNum(Integer classNum) {
		this.classNum = classNum;
	}

	public Integer getClassStuNum() {
		return this.classStuNum;
	}

	public void setClassStuNum(Integer classStuNum) {
		this.classStuNum = classStuNum;
	}

	public Integer getNoConsumeLesson() {
		return this.noConsumeLesson;
	}

	public void setNoConsumeLesson(Integer noConsumeLesson) {
		this.noConsumeLesson = noConsumeLesson;
	}

	public BigDecimal getNoConsumeMoney() {
		return this.noConsumeMoney;
	}

	public void setNoConsumeMoney(BigDecimal noConsumeMoney) {
		this.noConsumeMoney = noConsumeMoney;
	}

	public Integer getNoConsumeExtraLesson() {
		return this.noConsumeExtraLesson;
	}

	public void setNoConsumeExtraLesson(Integer noConsumeExtraLesson) {
		this.noConsumeExtraLesson = noConsumeExtraLesson;
	}

	public Integer getRecentCommReadingNum() {
		return this.recentCommReadingNum;
	}

	public void setRecentCommReadingNum(Integer recentCommReadingNum) {
		this.recentCommReadingNum = recentCommReadingNum;
	}

	public Integer getExpiredStuNum() {
		return this.expiredStuNum;
	}

	public void setExpiredStuNum(Integer expiredStuNum) {
		this.expiredStuNum = expiredStuNum;
	}

	public Integer getExpiredNoConsumeLesson() {
		return this.expiredNoConsumeLesson;
	}

	public void setExpiredNoConsumeLesson(Integer expiredNoConsumeLesson) {
		this.expiredNoConsumeLesson = expiredNoConsumeLesson;
	}

	public BigDecimal getExpiredNoConsumeMoney() {
		return this.expiredNoConsumeMoney;
	}

	public void setExpiredNoConsumeMoney(BigDecimal expiredNoConsumeMoney) {
		this.expiredNoConsumeMoney = expiredNoConsumeMoney;
	}

	public Integer getWarnWaitSchedule() {
		return this.warnWaitSchedule;
	}

	public void setWarnWaitSchedule(Integer warnWaitSchedule) {
		this.warnWaitSchedule = warnWaitSchedule;
	}

	public Integer getWarnAbsent() {
		return this.warnAbsent;
	}

	public void setWarnAbsent(Integer warnAbsent) {
		this.warnAbsent = warnAbsent;
	}

	public Integer getWaitSchedule() {
		return this.waitSchedule;
	}

	public void setWaitSchedule(Integer waitSchedule) {
		this.waitSchedule = waitSchedule;
	}

	public Integer getLevelACase() {
		return this.levelACase;
	}

	public void setLevelACase(Integer levelACase) {
		this.levelACase = levelACase;
	}

	public Integer getLevelBCase() {
		return this.levelBCase;
	}

	public void setLevelBCase(Integer levelBCase) {
		this.levelBCase = levelBCase;
	}

	public Integer getLevelCCase() {
		return this.levelCCase;
	}

	public void setLevelCCase(Integer levelCCase) {
		this.levelCCase = levelCCase;
	}

	public Integer getLevelDCase() {
		return this.levelDCase;
	}

	public void setLevelDCase(Integer levelDCase) {
		this.levelDCase = levelDCase;
	}

	public Integer getLevelZCase() {
		return this.levelZCase;
	}

	public void setLevelZCase(Integer levelZCase) {
		this.levelZCase = levelZCase;
	}

	public Integer getWaitAssignCase() {
		return this.waitAssignCase;
	}

	public void setWaitAssignCase(Integer waitAssignCase) {
		this.waitAssignCase = waitAssignCase;
	}

	public Integer getSysUnbindCase() {
		return this.sysUnbindCase;
	}

	public void setSysUnbindCase(Integer sysUnbindCase) {
		this.sysUnbindCase = sysUnbindCase;
	}

	public Integer getRenewRemind3() {
		return this.renewRemind3;
	}

	public void setRenewRemind3(Integer renewRemind3) {
		this.renewRemind3 = renewRemind3;
	}

	public Integer getRenewRemind() {
		return this.renewRemind;
	}

	public void setRenewRemind(Integer renewRemind) {
		this.renewRemind = renewRemind;
	}
}
