/*
 * Spring Boot test of a JPA repository. It checks that the repository reports the customer number
 * most recently drawn from customer_seq. It also checks that policy-number entities can be saved
 * and then found by key.
 */
package com.melveto.demo.jpa;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;

import com.melveto.demo.entity.IdentifyFuncEntity;

import org.junit.jupiter.api.Test;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.boot.test.context.SpringBootTest;
import org.springframework.jdbc.core.JdbcTemplate;
import org.springframework.transaction.annotation.Transactional;

// One transaction: the sequence's current value belongs to the session
@SpringBootTest
@Transactional
class IidentityValLocalFuncJpaTest {

	@Autowired
	private IidentityValLocalFuncJpa iidentityValLocalFuncJpa;

	@Autowired
	private JdbcTemplate jdbcTemplate;

	private int nextCustomernum() {
		return jdbcTemplate.queryForObject("SELECT NEXT VALUE FOR customer_seq", Integer.class);
	}

	@Test
	void readsLastCustomernumAndStoresPolicynums() {
		// Java evaluates arguments left to right, so the sequence is advanced first. The
		// repository must then return that same value; if the test draws 5, it expects 5.
		assertEquals(nextCustomernum(), iidentityValLocalFuncJpa.getDb2CustomernumInt());
		// Drawing and discarding a value shows the repository follows the latest draw rather than
		// returning a fixed number.
		nextCustomernum();
		assertEquals(nextCustomernum(), iidentityValLocalFuncJpa.getDb2CustomernumInt());

		iidentityValLocalFuncJpa.save(new IdentifyFuncEntity(1));
		iidentityValLocalFuncJpa.save(new IdentifyFuncEntity(2));
		// The repository's key is a floating-point type, so ids are passed as 2.0 and 3.0.
		assertEquals(2, iidentityValLocalFuncJpa.findById(2.0).get().getDb2Policynum());
		assertFalse(iidentityValLocalFuncJpa.findById(3.0).isPresent());
	}
}
