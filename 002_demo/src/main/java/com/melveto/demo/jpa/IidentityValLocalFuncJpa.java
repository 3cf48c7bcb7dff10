/*
 * Spring Data repository for IdentifyFuncEntity rows keyed by their double id, adding a native
 * read of customer_seq's current value.
 */
package com.melveto.demo.jpa;

import com.melveto.demo.entity.IdentifyFuncEntity;

import org.springframework.data.jpa.repository.JpaRepository;
import org.springframework.data.jpa.repository.Query;
import org.springframework.stereotype.Repository;

@Repository
public interface IidentityValLocalFuncJpa extends JpaRepository<IdentifyFuncEntity,Double > {

  /**
   * Native SQL runs unchanged, so the database must accept CURRVAL and DUAL.
   */
  @Query(value = "SELECT CURRVAL('customer_seq') FROM DUAL", nativeQuery = true)
  int getDb2CustomernumInt();  
}
