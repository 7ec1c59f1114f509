/*
 * Declares hooks run after quote audit and unaudit on entity lists; only unaudit declares
 * Exception.
 */
package kd.scm.quo.service;

import java.util.List;

import kd.bos.dataentity.entity.DynamicObject;

public interface IQuoteOperateService {

    void afterQuoteUnAuditOp(List<DynamicObject> dataEntities) throws Exception;

    void afterQuoteAuditOp(List<DynamicObject> dataEntities);

}
