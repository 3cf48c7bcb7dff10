/*
 * Spring Data CRUD access to KSDSCUST rows, keyed by the Long customer number.
 */
package com.melveto.demo.repository;

import org.springframework.data.repository.CrudRepository;
import org.springframework.stereotype.Repository;

@Repository
public interface KsdscustRepository extends CrudRepository<ksdsCustEntity, Long> {
}
