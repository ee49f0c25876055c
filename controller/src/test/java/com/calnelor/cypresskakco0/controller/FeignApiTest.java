/*
 * Runs the whole application on a real port and calls it back through its own Feign clients, so
 * requests go over HTTP to the controllers. It also calls the service directly to check the
 * mapper's query.
 */
package com.calnelor.cypresskakco0.controller;

import com.calnelor.cypresskakco0.entity.BillDetails;
import com.calnelor.cypresskakco0.entity.OrderBillHead;
import com.calnelor.cypresskakco0.service.IBillDetailsService;
import org.junit.jupiter.api.Test;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.boot.test.context.SpringBootTest;
import org.springframework.cloud.openfeign.EnableFeignClients;

import java.util.Map;

import static org.junit.jupiter.api.Assertions.*;

/**
 * The fixed port and the simple discovery entry point the client service name at this same server.
 */
@SpringBootTest(webEnvironment = SpringBootTest.WebEnvironment.DEFINED_PORT, properties = {"server.port=18081",
        "spring.cloud.discovery.client.simple.instances.cypress-kakco0[0].uri=http://localhost:18081"})
@EnableFeignClients
class FeignApiTest {

    @Autowired
    private OrderBillHeadFeignApi orderBillHeadFeignApi;

    @Autowired
    private BillDetailsFeignApi billDetailsFeignApi;

    @Autowired
    private IBillDetailsService billDetailsService;

    @Test
    void orderBillHeadLifecycle() {
        OrderBillHead head = new OrderBillHead();
        // The id is set by hand so later calls can address row 1.
        head.setId(1L);
        assertTrue(orderBillHeadFeignApi.save(head).ok());
        head.setBillNo("B");
        assertTrue(orderBillHeadFeignApi.updateById(head).ok());
        // The data of R is typed Object, so over JSON it arrives as a Map keyed by property name.
        assertEquals("B", ((Map) orderBillHeadFeignApi.getById(1L).getData()).get("billNo"));
        assertTrue(orderBillHeadFeignApi.removeById(1L).ok());
        // After removal, getById yields null data.
        assertNull(orderBillHeadFeignApi.getById(1L).getData());
        assertFalse(orderBillHeadFeignApi.updateById(head).ok());
    }

    @Test
    void billDetailsQuerys() {
        BillDetails details = new BillDetails();
        details.setBillHeadId(7L);
        billDetailsFeignApi.save(details);
        // Passing billHeadId adds one equality condition, so only the row saved with 7 matches and
        // 8 matches none.
        assertEquals(1, billDetailsService.querys(Map.of("billHeadId", 7L)).size());
        assertEquals(0, billDetailsService.querys(Map.of("billHeadId", 8L)).size());
    }
}
