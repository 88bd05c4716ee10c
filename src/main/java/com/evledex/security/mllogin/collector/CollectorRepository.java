/*
 * Spring Data JPA persistence for Sample entities, keyed by their Long id.
 */
package com.evledex.security.mllogin.collector;

import org.springframework.data.jpa.repository.JpaRepository;

public interface CollectorRepository extends JpaRepository<Sample, Long> {
}
