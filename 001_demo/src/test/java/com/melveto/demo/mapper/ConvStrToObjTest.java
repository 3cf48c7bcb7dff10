/*
 * Spring Boot test of the fixed-width mapper. It builds a padded record, has the mapper fill a
 * caller-supplied request, and checks each field's exact width and padding. It also checks that a
 * non-numeric count fails and that a record one character short fails.
 */
package com.melveto.demo.mapper;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertThrows;

import com.melveto.demo.model.CaCustomerRequest;

import org.junit.jupiter.api.Test;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.boot.test.context.SpringBootTest;

@SpringBootTest
class ConvStrToObjTest {

	@Autowired
	private ConvStrToObj convStrToObj;

	// Each field padded to its width, the whole padded to 32482 characters
	private static String record(String numPolicies) {
		// The fixed fields take 10+20+10+20+4+8+3+20+20+100 = 215 characters. Padding the whole
		// record to 32482 therefore leaves 32482-215 = 32267 characters of policy data.
		return String.format("%-32482s", String.format("%-10s%-20s%-10s%-20s%-4s%-8s%3s%-20s%-20s%-100s%s",
				"Ann", "Smith", "1980-01-31", "Rose Cottage", "12", "AB1 2CD", numPolicies,
				"07700900123", "01619460000", "ann@example.com", "POLICY"));
	}

	@Test
	void splitsRecordIntoPassedRequest() {
		CaCustomerRequest request = new CaCustomerRequest();
		// The count "003" sits in its right-aligned 3-character slot and is expected back as the
		// int 3.
		CaCustomerRequest result = convStrToObj.caRequestSpecificTocaCustomerRequest_1(record("003"), request);

		// The mapper writes into the object it is given and returns that same instance rather than
		// a new one.
		assertSame(request, result);
		assertEquals("Ann       ", result.getCaFirstName());
		assertEquals(String.format("%-20s", "Smith"), result.getCaLastName());
		assertEquals("1980-01-31", result.getCaDob());
		assertEquals(String.format("%-20s", "Rose Cottage"), result.getCaHouseName());
		assertEquals("12  ", result.getCaHouseNum());
		assertEquals("AB1 2CD ", result.getCaPostcode());
		assertEquals(3, result.getCaNumPolicies());
		assertEquals(String.format("%-20s", "07700900123"), result.getCaPhoneMobile());
		assertEquals(String.format("%-20s", "01619460000"), result.getCaPhoneHome());
		assertEquals(String.format("%-100s", "ann@example.com"), result.getCaEmailAddress());
		assertEquals(String.format("%-32267s", "POLICY"), result.getCaPolicyData());
	}

	@Test
	void rejectsBlankCountAndShortRecord() {
		CaCustomerRequest request = new CaCustomerRequest();
		// Three spaces in the count slot cannot be parsed as an int.
		assertThrows(NumberFormatException.class,
				() -> convStrToObj.caRequestSpecificTocaCustomerRequest_1(record("   "), request));
		// At 32481 characters the record is too short for the mapper to read the final field.
		assertThrows(StringIndexOutOfBoundsException.class,
				() -> convStrToObj.caRequestSpecificTocaCustomerRequest_1(record("003").substring(0, 32481), request));
	}
}
