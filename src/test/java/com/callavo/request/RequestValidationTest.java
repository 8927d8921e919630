/*
 * Runs Bean Validation's default validator on two requests: each is refused with one message while
 * its required field is unset and accepted once the field is set.
 */
package com.callavo.request;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.Collections;
import java.util.Set;
import java.util.stream.Collectors;

import javax.validation.ConstraintViolation;
import javax.validation.Validation;
import javax.validation.Validator;

import org.junit.jupiter.api.Test;

/**
 * Requests checked by Bean Validation, as a caller's framework checks them.
 */
class RequestValidationTest {

    /**
     * Needs a Bean Validation provider on the test classpath; buildDefaultValidatorFactory fails
     * without one.
     */
    private final Validator validator = Validation.buildDefaultValidatorFactory().getValidator();

    /**
     * Reduces the violations to their message texts as a set, so a test can compare them without
     * caring about order.
     */
    private Set<String> messages(Object request) {
        return validator.validate(request).stream().map(ConstraintViolation::getMessage).collect(Collectors.toSet());
    }

    @Test
    void requiredFieldsAreRefusedWithTheirMessages() {
        ShoppingCartDelRequest cartDel = new ShoppingCartDelRequest();
        cartDel.setSkuId("123,456");
        // skuId is filled, so the missing userId is the only violation, which leaves exactly one
        // message.
        assertEquals(Collections.singleton("用户ID不能为空"), messages(cartDel));
        cartDel.setUserId(1L);
        assertTrue(messages(cartDel).isEmpty());

        SubscribeMessageRestRequest subscribe = new SubscribeMessageRestRequest();
        subscribe.setPushParamsA("7");
        assertEquals(Collections.singleton("推送事件类型不能为空"), messages(subscribe));
        subscribe.setPushEventType(1);
        assertTrue(messages(subscribe).isEmpty());
    }
}
