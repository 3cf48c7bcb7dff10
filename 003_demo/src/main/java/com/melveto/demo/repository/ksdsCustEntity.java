/*
 * Maps one KSDSCUST row, a customer number key plus its customer data stored as a large object.
 */
package com.melveto.demo.repository;

import javax.persistence.Column;
import javax.persistence.Entity;
import javax.persistence.Id;
import javax.persistence.Lob;
import javax.persistence.Table;

import org.springframework.stereotype.Component;

import lombok.Data;

@Component
@Entity
@Table(name = "KSDSCUST")
@Data
public class ksdsCustEntity {
	/**
	 * Primitive long, so an unset key is zero rather than null.
	 */
	@Id
	@Column(name = "CUSTOMERNUMBER")
	private long customerNum;
	@Lob
	@Column(name = "CUSTOMERDATA")
	private String customerArea;
	
	/**
	 * JPA needs this no-argument constructor to build entities when loading rows.
	 */
	public ksdsCustEntity() {
	}
	
	public ksdsCustEntity(long customerNum, String customerArea) {
		this.customerNum = customerNum;
		this.customerArea = customerArea;
	}
}
