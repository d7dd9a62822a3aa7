package com.zendetor.wms.ifs.api;

import com.zendetor.wms.ifs.api.dto.SendBillDto;
import com.zendetor.wms.ifs.api.dto.inside.InventoryFreezeFlagDto;
import org.junit.jupiter.api.Test;

import javax.validation.ConstraintViolation;
import javax.validation.Validation;
import javax.validation.Validator;
import java.util.Set;

import static org.junit.jupiter.api.Assertions.*;

class IfsApiTest {

    private final Validator validator = Validation.buildDefaultValidatorFactory().getValidator();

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
        Set<ConstraintViolation<SendBillDto<InventoryFreezeFlagDto>>> blank = validator.validate(bill(" "));
        assertEquals(1, blank.size());
        assertEquals("uuid不能为空", blank.iterator().next().getMessage());

        assertTrue(validator.validate(bill("a1b2")).isEmpty());
    }
}
