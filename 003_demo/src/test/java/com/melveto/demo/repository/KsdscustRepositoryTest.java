/*
 * Spring Boot test of the customer repository. It saves customers keyed by number, overwrites one
 * with a 40000-character area, and checks lookups and the row count.
 */
package com.melveto.demo.repository;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;

import org.junit.jupiter.api.Test;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.boot.test.context.SpringBootTest;

@SpringBootTest
class KsdscustRepositoryTest {

	@Autowired
	private KsdscustRepository ksdscustRepository;

	@Test
	void savesAndFindsCustomersByNumber() {
		String longArea = "A".repeat(40000);
		ksdscustRepository.save(new ksdsCustEntity(1, "first"));
		ksdscustRepository.save(new ksdsCustEntity(2, "second"));
		// Saving under key 1 again replaces the first row, so the count stays 2. The
		// 40000-character area checks that the column holds long text unchanged.
		ksdscustRepository.save(new ksdsCustEntity(1, longArea));

		assertEquals(longArea, ksdscustRepository.findById(1L).get().getCustomerArea());
		assertEquals("second", ksdscustRepository.findById(2L).get().getCustomerArea());
		assertEquals(2, ksdscustRepository.count());
		assertFalse(ksdscustRepository.findById(3L).isPresent());
	}
}
