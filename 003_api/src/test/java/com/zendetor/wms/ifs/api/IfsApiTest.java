/*
 * Bean Validation tests for the interface-service DTOs, sharing one validator per test instance.
 * They check that a SendBillDto with a blank uuid gets exactly one violation with the uuid
 * message, and that required numeric fields are rejected when left unset. They also check that
 * validation reaches into the first row of a detail list and reports paths such as "dtl[0].sku".
 * Property-path strings are collected into a set so that tests can check for membership.
 */
package com.zendetor.wms.ifs.api;

import com.zendetor.wms.ifs.api.dto.SendBillDto;
import com.zendetor.wms.ifs.api.dto.input.ChangeQcModeDto;
import com.zendetor.wms.ifs.api.dto.input.QcExceptionReportB2CDto;
import com.zendetor.wms.ifs.api.dto.input.UndoVirtualSkuDto;
import com.zendetor.wms.ifs.api.dto.inside.InventoryFreezeFlagDto;
import com.zendetor.wms.ifs.api.dto.inside.LossOverflowReportDto;
import com.zendetor.wms.ifs.api.dto.inside.LossOverflowReportDtlDto;
import com.zendetor.wms.ifs.api.dto.inside.LossReportDto;
import com.zendetor.wms.ifs.api.dto.inside.LossReportDtlDto;
import org.junit.jupiter.api.Test;

import javax.validation.ConstraintViolation;
import javax.validation.Validation;
import javax.validation.Validator;
import java.util.Arrays;
import java.util.Collections;
import java.util.Set;
import java.util.stream.Collectors;

import static org.junit.jupiter.api.Assertions.*;

class IfsApiTest {

    private final Validator validator = Validation.buildDefaultValidatorFactory().getValidator();

    /**
     * Fills every field except uuid with a valid value, so uuid is the only thing that can vary
     * the result.
     */
    private static SendBillDto<InventoryFreezeFlagDto> bill(String uuid) {
        SendBillDto<InventoryFreezeFlagDto> bill = new SendBillDto<>();
        bill.setUuid(uuid);
        bill.setFromStore("101");
        bill.setBillType("SR");
        bill.setData(new InventoryFreezeFlagDto());
        return bill;
    }

    @Test
    void sendBillValidation() {
        // A single space counts as blank, and because the other fields are set, exactly one
        // violation is expected.
        Set<ConstraintViolation<SendBillDto<InventoryFreezeFlagDto>>> blank = validator.validate(bill(" "));
        assertEquals(1, blank.size());
        assertEquals("uuid不能为空", blank.iterator().next().getMessage());

        // With a non-blank uuid the bill passes, so an empty InventoryFreezeFlagDto as data adds
        // no violations.
        assertTrue(validator.validate(bill("a1b2")).isEmpty());
    }

    private Set<String> violatedPaths(Object dto) {
        // Property paths use indexed form for list elements, e.g. "dtl[0].sku", which the
        // detail-row test relies on.
        return validator.validate(dto).stream().map(v -> v.getPropertyPath().toString()).collect(Collectors.toSet());
    }

    @Test
    void missingRequiredNumbersAreRejected() {
        // contains rather than equals: other violations on these empty DTOs are allowed, and only
        // the named numeric field must be among them.
        assertTrue(violatedPaths(new ChangeQcModeDto()).contains("qcType"));
        assertTrue(violatedPaths(new QcExceptionReportB2CDto()).contains("quality"));
        assertTrue(violatedPaths(new UndoVirtualSkuDto()).contains("qty"));
    }

    @Test
    void lossReportDetailRowsAreValidated() {
        LossReportDto loss = new LossReportDto();
        loss.setDtl(Collections.singletonList(new LossReportDtlDto()));
        // Paths under "dtl[0]" only appear if validation cascades into the dtl list, so these
        // assertions also check that cascade.
        assertTrue(violatedPaths(loss).containsAll(Arrays.asList("dtl[0].sku", "dtl[0].expNo", "dtl[0].quality")));

        LossOverflowReportDto overflow = new LossOverflowReportDto();
        overflow.setDtl(Collections.singletonList(new LossOverflowReportDtlDto()));
        assertTrue(violatedPaths(overflow).containsAll(Arrays.asList("dtl[0].sku", "dtl[0].accountType")));
    }
}
