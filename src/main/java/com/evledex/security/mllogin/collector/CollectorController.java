/*
 * Exposes the collector over HTTP at the root path: a GET returns the stored samples, a POST
 * records one speed value, and a GET on /ready reports whether detection can begin. Each handler
 * only delegates to CollectorService and sets the response status.
 */
package com.evledex.security.mllogin.collector;

import com.evledex.security.mllogin.dto.SampleDto;

import java.util.Set;

import lombok.AllArgsConstructor;
import org.springframework.http.HttpStatus;
import org.springframework.web.bind.annotation.GetMapping;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.ResponseStatus;
import org.springframework.web.bind.annotation.RestController;

@RestController
@AllArgsConstructor
public class CollectorController {

    /**
     * Injected through the Lombok-generated all-args constructor.
     */
    private CollectorService collectorService;

    @GetMapping("/")
    @ResponseStatus(HttpStatus.OK)
    public Set<SampleDto> getSamples() {
        return collectorService.getSamples();
    }

    @GetMapping("/ready")
    @ResponseStatus(HttpStatus.OK)
    public boolean isReadyToDetect() {
        return collectorService.isReadyToDetect();
    }


    @PostMapping("/")
    @ResponseStatus(HttpStatus.CREATED)
    public void collect(@RequestBody int speed) {
        collectorService.collect(speed);
    }

}
