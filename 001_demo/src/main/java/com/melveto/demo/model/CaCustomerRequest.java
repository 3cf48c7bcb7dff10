/*
 * Holds one customer request as a Spring bean, with Lombok generating the accessors; every field
 * is a string except the policy count, which is an int.
 */
package com.melveto.demo.model;

import org.springframework.stereotype.Component;

import lombok.Data;

/**
 * Customer request fields, filled from the fixed-width record by ConvStrToObj.
 */
@Component
@Data
public class CaCustomerRequest {
	private String caFirstName;
	private String caLastName;
	private String caDob;
	private String caHouseName;
	private String caHouseNum;
	private String caPostcode;
	private int caNumPolicies;
	private String caPhoneMobile;
	private String caPhoneHome;
	private String caEmailAddress;
	private String caPolicyData;
}
