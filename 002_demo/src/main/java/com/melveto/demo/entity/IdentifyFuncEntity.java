package com.melveto.demo.entity;

import javax.persistence.Entity;
import javax.persistence.Id;

import lombok.Data;

import org.springframework.stereotype.Component;

//to get the getter and setter
@Data 
//to tell springboot framework that it need to get this class instantiated by spring
@Component
//To tell the  hibernate to map this mode to an table
@Entity
public class IdentifyFuncEntity {
 
  /**
   * The repository's Double key type must match this field's type.
   */
  @Id // The type of value we use here need to match the data type in database
  
  // to create Bean for binder, we need to have getter. bean, const. Data can cover this
  private  double db2Policynum;
  /**
   * JPA needs this no-argument constructor to create entities before filling fields.
   */
  public IdentifyFuncEntity ()
  {}
  public IdentifyFuncEntity(final double db2Policynum) {
 
    this.db2Policynum = db2Policynum;
  }
  
}
