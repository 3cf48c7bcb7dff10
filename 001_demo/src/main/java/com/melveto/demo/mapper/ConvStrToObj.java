/*
 * Fills an existing customer request from one fixed-width text record by cutting it at fixed
 * character offsets. For example, the last name is the twenty characters from offset 10 up to 30.
 * Fields are not trimmed, so any padding spaces stay in the values. A record shorter than 32482
 * characters makes substring throw. The three characters at offsets 72 to 74 must parse as an
 * integer, or the policy count throws NumberFormatException.
 */
package com.melveto.demo.mapper;

import com.melveto.demo.model.CaCustomerRequest;

import org.mapstruct.Mapper;
import org.mapstruct.Mapping;
import org.mapstruct.MappingTarget;
import org.mapstruct.Mappings;

/**
 * MapStruct generates the implementation as a Spring bean. Because the request is a mapping
 * target, the caller's object is updated rather than a new one being built.
 */
@Mapper(componentModel = "spring")
public interface ConvStrToObj {

    // Splits the fixed-width request record into the customer request fields
    @Mappings(value = {
            @Mapping(target="caFirstName", expression="java(caRequestSpecific.substring(0,10))"),
            @Mapping(target="caLastName", expression="java(caRequestSpecific.substring(10,30))"),
            @Mapping(target="caDob", expression="java(caRequestSpecific.substring(30,40))"),
            @Mapping(target="caHouseName", expression="java(caRequestSpecific.substring(40,60))"),
            @Mapping(target="caHouseNum", expression="java(caRequestSpecific.substring(60,64))"),
            @Mapping(target="caPostcode", expression="java(caRequestSpecific.substring(64,72))"),
            @Mapping(target="caNumPolicies", expression="java(Integer.parseInt(caRequestSpecific.substring(72,75)))"),
            @Mapping(target="caPhoneMobile", expression="java(caRequestSpecific.substring(75,95))"),
            @Mapping(target="caPhoneHome", expression="java(caRequestSpecific.substring(95,115))"),
            @Mapping(target="caEmailAddress", expression="java(caRequestSpecific.substring(115,215))"),
            @Mapping(target="caPolicyData", expression="java(caRequestSpecific.substring(215,32482))")
    } )
    CaCustomerRequest caRequestSpecificTocaCustomerRequest_1( String caRequestSpecific, @MappingTarget CaCustomerRequest caCustomerRequest);


}
