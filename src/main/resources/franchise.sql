-- The tables of the franchise database, as the records and tables in com.jz.jooq.franchise map them.

CREATE TABLE IF NOT EXISTS hmenu_setting (
	id INT NOT NULL,
	name VARCHAR(255),
	uri VARCHAR(255),
	parent_id INT,
	level INT,
	seq INT,
	status INT,
	ho INT,
	brand_type INT,
	PRIMARY KEY (id)
);

CREATE TABLE IF NOT EXISTS school (
	id VARCHAR(64) NOT NULL,
	name VARCHAR(255),
	brand_id VARCHAR(64),
	city_level INT,
	lat DOUBLE,
	lng DOUBLE,
	code INT,
	type INT,
	quality_type INT,
	phone VARCHAR(255),
	region_id INT,
	prov VARCHAR(255),
	city VARCHAR(255),
	company VARCHAR(255),
	center_name VARCHAR(255),
	center_address VARCHAR(255),
	stamp VARCHAR(255),
	merchant_code VARCHAR(255),
	status INT,
	created BIGINT,
	prepare_end_time BIGINT,
	open_time BIGINT,
	join_time BIGINT,
	site_finish INT,
	contract_end_time BIGINT,
	qy_rate DECIMAL(10, 4),
	investor VARCHAR(255),
	last_communicate_time BIGINT,
	next_communicate_time BIGINT,
	foa_last_communicate_time BIGINT,
	foa_next_communicate_time BIGINT,
	PRIMARY KEY (id)
);

CREATE TABLE IF NOT EXISTS lesson_student (
	school_id VARCHAR(64) NOT NULL,
	brand_id VARCHAR(64),
	lesson_id VARCHAR(64) NOT NULL,
	suid VARCHAR(64) NOT NULL,
	status INT,
	type INT,
	contract_id VARCHAR(64),
	consume INT,
	consume_money DECIMAL(10, 2),
	extra_id INT,
	PRIMARY KEY (school_id, lesson_id, suid)
);
