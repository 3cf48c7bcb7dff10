CREATE SEQUENCE customer_seq;
