/*
 * Saves submitted speed samples through the repository, returns them as DTOs, and reports
 * readiness once the stored count reaches ten.
 */
package com.evledex.security.mllogin.collector;

import com.evledex.security.mllogin.dto.SampleDto;

import java.util.Set;
import java.util.stream.Collectors;

import lombok.AllArgsConstructor;
import org.springframework.stereotype.Service;

@Service
@AllArgsConstructor
public class CollectorService {

    private static final long SAMPLES_TO_DETECT = 10;

    private CollectorRepository collectorRepository;

    public Set<SampleDto> getSamples() {
        return collectorRepository.findAll().stream()
                .map(sample -> new SampleDto(sample.getId(), sample.getSpeed()))
                .collect(Collectors.toSet());
    }

    public boolean isReadyToDetect() {
        // The check counts stored rows, so nine samples give false and the tenth save makes it
        // true.
        return collectorRepository.count() >= SAMPLES_TO_DETECT;
    }

    public void collect(int speed) {
        // Only the speed is set, and no id is given here.
        collectorRepository.save(Sample.builder().speed(speed).build());
    }

}
